/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package garvalin.exames12a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "garvalin.exames12a.permission.C2D_MESSAGE";
    }
}

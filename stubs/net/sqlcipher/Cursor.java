// Stand-in for SQLCipher's net.sqlcipher.Cursor (the served SQLCipher AAR holds only
// Android-native libraries, which cannot load outside a device): a plain Android cursor.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}

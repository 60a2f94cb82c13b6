// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteException: thrown when a database cannot
// be opened.
package net.sqlcipher.database;

public class SQLiteException extends android.database.SQLException {
    public SQLiteException(String message) {
        super(message);
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the shrunk name the app's migration takes.
package x4;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}

// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's text and the values it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}

// Stand-in for Room's AutoMigrationSpec, the type generated databases name for their auto migrations.
package androidx.room.migration;

public interface AutoMigrationSpec {
}

// Stand-in for Room's automatic-migration spec (AutoMigrationSpec); the app declares none.
package migration;

public interface AutoMigration {
}

// Stand-in for Room's automatic-migration spec (AutoMigrationSpec, also called b1.a_2); the app declares none.
package migration;

public interface AutoMigration {
}

// Stand-in for Room's schema migration (Migration); the app's database has one version and none.
package b1;

public abstract class Migration {
}

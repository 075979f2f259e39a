// Stand-in for the ads SDK's IAdManager binder interface (type only).
package app.tasks;

public interface AdManager {
}

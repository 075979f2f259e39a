// Stand-in for the ads SDK's IAppEventListener; the same as n0_2.
package app.tasks;

public interface AppEventListener extends n0_2 {
}

// Stand-in for the ads SDK's IAdClickListener; the same as AdClickCallback.
package app.tasks;

public interface AdClickListener extends AdClickCallback {
}

// Stand-in for the ads SDK's deferred action.
package app.ads;

public interface DeferredAction {
    void execute();
}

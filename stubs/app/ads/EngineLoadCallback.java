// Stand-in for the ads SDK's JavaScript engine load callback.
package app.ads;

public interface EngineLoadCallback {
    void fail();
}

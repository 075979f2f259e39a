// Stand-in for the ads SDK's deferred registry task: registers the check's key.
package app.util;

import app.runtime.AdsRuntime;

public class DeferredTask implements Runnable {
    private final DeferredCheck check;
    public final int kind;

    public DeferredTask(DeferredCheck check, int kind) {
        this.check = check;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdsRuntime.instance.registry.register(check.context, check.key, check.value);
    }
}

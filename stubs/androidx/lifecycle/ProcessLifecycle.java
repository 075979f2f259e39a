// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, started while any activity is started and resumed while one is resumed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final ProcessLifecycleRegistry registry = new ProcessLifecycleRegistry(this);
    private int started;
    private int resumed;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Follows the application's activities from now on; done once as the application (a new process) is created. */
    public void attach(Application application) {
        registry.observers.clear();
        started = 0;
        resumed = 0;
        registry.setState(ProcessLifecycleRegistry.CREATED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) {
                    registry.setState(ProcessLifecycleRegistry.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) {
                    registry.setState(ProcessLifecycleRegistry.RESUMED);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pausing changes no state here. ProcessLifecycleOwner moves to STARTED shortly
                // after the last activity pauses.
                resumed--;
            }

            // The app pauses and stops only when its last activity stops, so moving from one
            // screen to the next does not count as leaving the app.
            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    registry.setState(ProcessLifecycleRegistry.CREATED);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

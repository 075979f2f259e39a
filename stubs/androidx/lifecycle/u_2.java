// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, started while any activity is started and resumed while one is resumed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class u_2 implements LifecycleOwner {
    public static final u_2 y = new u_2();

    public final m_2 v = new m_2(this);
    private int started;
    private int resumed;

    @Override
    public Lifecycle getLifecycle() {
        return v;
    }

    /** Follows the application's activities from now on; done once as the application (a new process) is created. */
    public void attach(Application application) {
        v.a.clear();
        started = 0;
        resumed = 0;
        v.setState(m_2.CREATED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) {
                    v.setState(m_2.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) {
                    v.setState(m_2.RESUMED);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumed--;
            }

            // The app pauses and stops only when its last activity stops, so moving from one
            // screen to the next does not count as leaving the app.
            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    v.setState(m_2.CREATED);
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

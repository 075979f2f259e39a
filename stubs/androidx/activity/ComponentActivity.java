// Stand-in for androidx.activity.ComponentActivity: an Activity whose v_3 is its back dispatcher.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {

    /** The back-press dispatcher; b() does what the system back key does. */
    public final BackDispatcher v_3 = new BackDispatcher();

    public class BackDispatcher {
        public void b() {
            onBackPressed();
        }
    }
}

// Stand-in for WorkManager's command intents: the "delay met" command for one work spec, sent to this app.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public static Intent c(Context context, String workSpecId) {
        return new Intent("ACTION_DELAY_MET").setPackage(context.getPackageName()).putExtra("KEY_WORKSPEC_ID", workSpecId);
    }
}

/*
 * Runs messages on the given Looper and wraps both of BaseHandler's message entry points in error
 * handling. processMessage catches any Throwable, reports it through CrashUtils when a context is
 * set and the report flag reads true, and then rethrows it. handleMessage catches only Exception,
 * passes it with a fixed label to d1_2 and does not rethrow it, so the failure stays inside the
 * handler.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.o1_2;

import app.ads.BaseHandler;
import app.ads.CrashFlags;
import app.core.AdServices;
import app.crash.CrashUtils;

public final class AdHandler extends BaseHandler {
    @Override
    public final void processMessage(Message message) {
        try {
            super.processMessage(message);
        } catch (Throwable e) {
            // If no context is set, nothing is reported, but the throwable is still rethrown
            // below.
            Context context = AdServices.instance.runtimeInfo.e;
            if (context != null) {
                boolean reportEnabled;
                try {
                    // A flag that cannot be read yet throws IllegalStateException, and that case
                    // counts as reporting turned off.
                    reportEnabled = (Boolean) CrashFlags.reportEnabled.getValue();
                } catch (IllegalStateException ignored) {
                    reportEnabled = false;
                }
                if (reportEnabled) {
                    CrashUtils.reportCrash(context, e);
                }
            }
            // The throwable is rethrown whether or not it was reported, so the caller still sees
            // the original failure.
            throw e;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            o1_2 runtimeInfo = AdServices.instance.runtimeInfo;
            d1_2.d(runtimeInfo.e, runtimeInfo.f).a(e, "AdMobHandler.handleMessage");
        }
    }

    public AdHandler(Looper looper) {
        super(looper);
    }

}

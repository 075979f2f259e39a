// Stand-in for the ads SDK's base Handler: every message goes through processMessage.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        processMessage(message);
    }

    public void processMessage(Message message) {
        super.dispatchMessage(message);
    }
}

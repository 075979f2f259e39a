// Stand-in for the custom tabs callback binder (ICustomTabsCallback.Stub).
package app.customtabs;

import android.os.Binder;

public interface CallbackStub {
    class Proxy extends Binder implements CallbackStub {
    }
}

// Stand-in for the ads SDK's deferred registry check: its context, key and value.
package app.util;

import android.content.Context;

public class DeferredCheck {
    public Context context;
    public Object key;
    public Object value;
}

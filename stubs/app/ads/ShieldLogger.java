// Stand-in for the ads SDK's AdShield logger state.
package app.ads;

import android.os.ConditionVariable;

public class ShieldLogger {
    public static final ConditionVariable initLock = new ConditionVariable();
    public static Object logger;
    public Boolean enabled;
    public CodeLoader loader;
}

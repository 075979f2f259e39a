// Stand-in for a Dagger factory of the ads SDK's context (ads are not rebuilt: there is none).
package app.ads;

import android.content.Context;

public class ContextFactory implements InstanceSource {
    public Context provide() {
        return null;
    }

    @Override
    public Object get() {
        return provide();
    }
}

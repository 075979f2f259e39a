// Stand-in for the ads SDK's context query: a resolver that reads something from a Context.
package app.ads;

import android.content.Context;

public class ContextQuery {
    public final Resolver resolver;

    public ContextQuery(Resolver resolver) {
        this.resolver = resolver;
    }

    public interface Resolver {
        Object resolve(Context context);
    }
}

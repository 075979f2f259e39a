// Stand-in for the ads SDK's ad load notifier: its listener, ad and context.
package ads;

import android.content.Context;

import java.util.function.Supplier;

public class AdLoadNotifier {
    public final Config config = new Config();
    public Supplier<Object> adSupplier;
    public Context context;

    public static class Config {
        public AdLoadListener loadListener;
    }
}

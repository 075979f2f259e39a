// Stand-in for the ads SDK's dynamic code loader: its context, class loader and key.
package app.ads;

import android.content.Context;

public class CodeLoader {
    public Context context;
    public ClassLoader classLoader;
    public byte[] decryptionKey;
}

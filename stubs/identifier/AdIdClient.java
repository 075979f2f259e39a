// Stand-in for Play services' advertising id client (the id service is not rebuilt: no connection is made).
package identifier;

import android.content.Context;

import common.ServiceUnavailableException;

import java.io.IOException;

public class AdIdClient {
    public final Context context;
    public boolean started;

    public AdIdClient(Context context, long timeoutMs, boolean requireGooglePlay, boolean useCache) {
        this.context = context;
    }

    public void start(boolean bind) throws IOException, ServiceUnavailableException {
        // Only marks started; nothing binds or throws.
        started = true;
    }
}

// Stand-in for the ads SDK's ad error callback.
package app.ads;

import app.tasks.AdErrorInfo;
import app.tasks.ErrorDetails;

public interface AdErrorListener {
    void onAdError(ErrorDetails error);

    default void onAdFailed(AdErrorInfo error) {
        onAdError(error);
    }
}

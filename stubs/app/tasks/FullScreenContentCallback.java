// Stand-in for the ads SDK's IFullScreenContentCallback binder interface.
package app.tasks;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdErrorParcel error);

    void onAdImpressionFullScreen();

    void onAdClickedFullScreen();

    void onAdShowedFullScreenContent();
}

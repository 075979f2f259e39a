// Stand-in for the ads SDK's native ad view holder.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import wrapper.WrappedObject;

public interface NativeAdViewHolder {
    View getView();

    View findAssetView(String assetId);

    FrameLayout getOverlayContainer();

    String getAdChoicesAssetId();

    void registerAssetView(String assetId, View view, boolean clickable);

    WrappedObject getScaleTypeWrapper();
}

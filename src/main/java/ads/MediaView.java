/*
 * Deprecated FrameLayout whose scale-type and media-content setters ignore their arguments, so
 * calling either changes nothing.
 */
package ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.tasks.l_2;

@Deprecated
public class MediaView extends FrameLayout {

  public MediaView(Context context) {
    super(context);
  }

  public void setImageScaleType(ImageView.ScaleType scaleType) {
  }

  public void setMediaContent(l_2 mediaContent) {
  }

}

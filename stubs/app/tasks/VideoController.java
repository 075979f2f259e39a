// Stand-in for the ads SDK's IVideoController binder interface.
package app.tasks;

import android.os.IInterface;

public interface VideoController extends IInterface {
    float getAspectRatio();

    float getCurrentTime();

    float getDuration();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);
}

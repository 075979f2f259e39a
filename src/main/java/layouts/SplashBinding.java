package layouts;

import android.view.LayoutInflater;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

/**
 * The Splash screen's views, found once in its inflated layout.
 */
public final class SplashBinding {
    public final View root;
    public final LottieAnimationView animationView;
    public final View start;
    public final View privacy;

    private SplashBinding(View root) {
        this.root = root;
        this.animationView = root.findViewById(R.id.animation_view);
        this.start = root.findViewById(R.id.start);
        this.privacy = root.findViewById(R.id.privacy);
    }

    /**
     * Inflated with no parent and not attached; the caller must set root as its content view.
     */
    public static SplashBinding inflate(LayoutInflater inflater) {
        return new SplashBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }
}

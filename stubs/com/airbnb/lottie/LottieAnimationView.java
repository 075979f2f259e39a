// Stand-in for the Lottie animation view: no animation engine, it shows its image (a placeholder) and g() stops any running view animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void g() {
        clearAnimation();
    }
}

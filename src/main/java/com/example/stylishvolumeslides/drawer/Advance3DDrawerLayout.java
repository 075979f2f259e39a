package com.example.stylishvolumeslides.drawer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import drawerlayout.BaseDrawerLayout;

import kotlin.jvm.internal.Intrinsics;

public final class Advance3DDrawerLayout extends BaseDrawerLayout {
    public final class CardState extends BaseDrawerLayout.State {
    }

    public BaseDrawerLayout.State createCardState() {
        return new CardState();
    }

    public Advance3DDrawerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void applyTransform(CardView cardView, BaseDrawerLayout.State state, float progressOffset, float maxValue, boolean isRtl) {
        // The cast fails unless the state came from createCardState. The cast value is not used
        // further.
        CardState cardState = (CardState) state;
        // Slides the card horizontally by progress times the maximum value, for example 0.5 × 600
        // = 300 px, away from the drawer: right-to-left layouts move it the other way.
        cardView.setX((isRtl ? -progressOffset : progressOffset) * maxValue);
    }
}

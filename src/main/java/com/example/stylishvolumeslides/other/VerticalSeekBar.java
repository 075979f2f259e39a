package com.example.stylishvolumeslides.other;

import util.SeekBarCallbackHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.SeekHolder;

@SuppressLint({"AppCompatCustomView"})
public final class VerticalSeekBar extends SeekBar {
    public VerticalSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with swapped dimensions, since the bar is drawn rotated
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Swaps the measured width and height back so the view reports its on-screen (rotated)
        // size.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Passes the dimensions in swapped order so the superclass lays out the track along the
        // view's height.
        super.onSizeChanged(height, width, oldHeight, oldWidth);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        // Rotate the canvas so the horizontal bar is drawn vertically
        canvas.rotate(-90.0f);
        // After rotating by −90°, the content lies above the origin; shifting by the height brings
        // it back into view.
        canvas.translate(-getHeight(), 0.0f);
        super.onDraw(canvas);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (!isEnabled()) {
            return false;
        }
        int action = event.getAction();
        // Down and move update progress. Up and cancel report the release. Any other action is
        // consumed without effect.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                return true;
            }
            // Touch released or cancelled: report -1 as progress
            Function1 callback = SeekBarCallbackHolder.callback;
            if (callback != null) {
                // getTag() must be set on this view; a null tag throws here whenever a callback is
                // registered.
                callback.invoke(new SeekHolder(-1, getTag().toString()));
            }
            super.onSizeChanged(getHeight(), getWidth(), 0, 0);
            return true;
        }
        // Map the vertical touch position to a progress value, top being the maximum
        setProgress(getMax() - ((int) ((getMax() * event.getY()) / getHeight())));
        // Re-runs the swapped size change so the thumb is redrawn at its new position.
        super.onSizeChanged(getHeight(), getWidth(), getHeight(), getWidth());
        Function1 callback = SeekBarCallbackHolder.callback;
        if (callback != null) {
            callback.invoke(new SeekHolder(getProgress(), getTag().toString()));
        }
        return true;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Each progress change forces a swapped-size layout pass so the rotated thumb tracks the
        // new value.
        super.onSizeChanged(getHeight(), getWidth(), 0, 0);
    }
}

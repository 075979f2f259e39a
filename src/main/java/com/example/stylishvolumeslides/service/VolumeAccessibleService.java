package com.example.stylishvolumeslides.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import app.assetpack.AssetPackUtils;

import com.example.stylishvolumeslides.database.DataBase;
import com.example.stylishvolumeslides.database.entity.InstallApps;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import customtabs.ActionHolder;

import java.util.Arrays;

import model.SeekHolder;

import kotlin.Unit;

import util.SeekBarCallbackHolder;

/**
 * Shows the selected skin's volume panel over the screen on a volume key, and sets each stream's
 * level from the panel's bars.
 */
public final class VolumeAccessibleService extends AccessibilityService {
    // The tags of the panel's bars, and the stream each one sets
    private static final String[] TAGS = {"music", "call", "ring", "notification", "alarm"};
    /**
     * Same order as TAGS: index i of one pairs with index i of the other.
     */
    private static final int[] STREAMS = {AudioManager.STREAM_MUSIC, AudioManager.STREAM_VOICE_CALL,
            AudioManager.STREAM_RING, AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_ALARM};

    /**
     * Main looper, so the hide runs on the thread that added the panel.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> {
        // A bar still held keeps the panel; its release restarts the countdown.
        if (!"Pressed".equals(AssetPackUtils.getPreference(this, "keepPress"))) {
            hidePanel();
        }
    };
    private AudioManager audioManager;
    private WindowManager windowManager;
    private View panel;
    private int duration;
    private int dim;
    private boolean expandFirst;

    @Override
    protected void onServiceConnected() {
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Stored so screens can tell the service is on; onUnbind sets it back to false.
        AssetPackUtils.putPreference(this, "string", "AccessiblePermission", "true");
        // Starts released, so a "Pressed" left from an earlier run can't keep the panel up.
        AssetPackUtils.putPreference(this, "string", "keepPress", "Released");
        loadSettings();
        // These holders are static, so onUnbind clears them to drop their reference to this
        // service.
        SeekBarCallbackHolder.callback = event -> {
            onSeek((SeekHolder) event);
            return Unit.INSTANCE;
        };
        // Setting calls this after a bar move to reload duration, dim and expand first.
        ActionHolder.callback = () -> {
            loadSettings();
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean onUnbind(Intent intent) {
        AssetPackUtils.putPreference(this, "string", "AccessiblePermission", "false");
        hidePanel();
        SeekBarCallbackHolder.callback = null;
        ActionHolder.callback = null;
        return super.onUnbind(intent);
    }

    @Override
    protected boolean onKeyEvent(KeyEvent event) {
        int key = event.getKeyCode();
        // Only volume keys, only while the panel is started, and only when the front app isn't
        // blocked.
        if ((key != KeyEvent.KEYCODE_VOLUME_UP && key != KeyEvent.KEYCODE_VOLUME_DOWN)
                || !"start".equals(AssetPackUtils.getPreference(this, "ServiceStart")) || frontAppBlocked()) {
            // Left to the system
            return false;
        }
        // Down and up are both consumed, but only down changes the volume, so one press steps
        // once.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // During a call the keys set the call volume; otherwise the media volume.
            int mode = audioManager.getMode();
            int stream = mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
                    ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC;
            // Flag 0 shows no system volume UI; this panel takes its place.
            audioManager.adjustStreamVolume(stream, key == KeyEvent.KEYCODE_VOLUME_UP
                    ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, 0);
            showPanel(stream);
        }
        return true;
    }

    private boolean frontAppBlocked() {
        // Null when no window is active; then nothing counts as blocked.
        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root != null && root.getPackageName() != null) {
            // Queried on every key press; an empty table blocks nothing.
            for (InstallApps app : DataBase.instance.installAppsDao().getAll()) {
                if (app.PackageName.equals(root.getPackageName().toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void loadSettings() {
        // Duration in seconds and dim in percent, as restartCountdown and showPanel use them.
        duration = Integer.parseInt(AssetPackUtils.getPreference(this, "duration"));
        dim = Integer.parseInt(AssetPackUtils.getPreference(this, "dim"));
        expandFirst = "on".equals(AssetPackUtils.getPreference(this, "expandFirst"));
    }

    private void showPanel(int stream) {
        // Built once per showing; later presses reuse it and only refresh the bars.
        if (panel == null) {
            panel = LayoutInflater.from(this).inflate(R.layout.volume_panel, null);
            // Every skin shares the layout and wears its own drawable, named by the skin id.
            String skin = AssetPackUtils.getPreference(this, "SkinSelect");
            panel.setBackgroundResource(getResources().getIdentifier(skin, "drawable", getPackageName()));
            // An accessibility overlay, drawable by this service without a separate overlay
            // permission; not focusable, so input still reaches the app behind.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            // dim is a percent: 40 gives dimAmount 0.4. It takes effect only when the panel is
            // next created.
            params.dimAmount = dim / 100f;
            windowManager.addView(panel, params);
        }
        for (int i = 0; i < TAGS.length; i++) {
            SeekBar bar = panel.findViewWithTag(TAGS[i]);
            // The max comes from each stream, so a bar's progress is the stream's own volume
            // index.
            bar.setMax(audioManager.getStreamMaxVolume(STREAMS[i]));
            bar.setProgress(audioManager.getStreamVolume(STREAMS[i]));
            // "Expand first" shows every stream at once, else only the one the key changed.
            bar.setVisibility(expandFirst || STREAMS[i] == stream ? View.VISIBLE : View.GONE);
        }
        restartCountdown();
    }

    private void onSeek(SeekHolder event) {
        // -1 marks a bar's release; any other value is the new volume index for that bar's stream.
        if (event.percentage == -1) {
            AssetPackUtils.putPreference(this, "string", "keepPress", "Released");
            restartCountdown();
        } else {
            AssetPackUtils.putPreference(this, "string", "keepPress", "Pressed");
            // Type must be one of TAGS; indexOf gives -1 otherwise and the array access throws.
            audioManager.setStreamVolume(STREAMS[Arrays.asList(TAGS).indexOf(event.Type)], event.percentage, 0);
        }
    }

    private void restartCountdown() {
        // Removed first so at most one hide is ever pending.
        handler.removeCallbacks(hide);
        // Seconds to milliseconds: 5 gives 5000; the long keeps the product from overflowing int.
        handler.postDelayed(hide, duration * 1000L);
    }

    private void hidePanel() {
        handler.removeCallbacks(hide);
        if (panel != null) {
            // Cleared so the next key builds a fresh panel with the current skin and dim.
            windowManager.removeView(panel);
            panel = null;
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}

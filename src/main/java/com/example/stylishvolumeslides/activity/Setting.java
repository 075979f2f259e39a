package com.example.stylishvolumeslides.activity;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.assetpack.AssetPackUtils;
import customtabs.ActionHolder;
import layouts.SettingBinding;
import listeners.ExpandFirstAndResetClickListener;
import listeners.SettingClickListener;

/**
 * The panel's settings: how long it stays ("duration"), how much it dims ("dim") and "expand first".
 */
public final class Setting extends ComponentActivity {
    public boolean expandFirst;
    private SettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // Any value but "on", including none, means off.
        expandFirst = "on".equals(AssetPackUtils.getPreference(this, "expandFirst"));
        binding.expandFirstIcon.setImageResource(expandFirst ? R.drawable.ic_on : R.drawable.ic_off);
        // The stored duration and dim must be integer strings; Integer.parseInt throws otherwise.
        binding.durationSeekBar.setProgress(Integer.parseInt(AssetPackUtils.getPreference(this, "duration")));
        binding.dimSeekBar.setProgress(Integer.parseInt(AssetPackUtils.getPreference(this, "dim")));
        // One listener for both bars, so moving either saves all three values together.
        SeekBar.OnSeekBarChangeListener saver = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags save; setProgress calls made in code don't write back.
                if (fromUser) {
                    // Reads both bars, not only the moved one, so the other is stored with its
                    // current value too.
                    applySettings(expandFirst ? "on" : "off", binding.durationSeekBar.getProgress(), binding.dimSeekBar.getProgress());
                    // The running panel reloads its settings, as after "expand first" changes.
                    if (ActionHolder.callback != null) {
                        ActionHolder.callback.invoke();
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.durationSeekBar.setOnSeekBarChangeListener(saver);
        binding.dimSeekBar.setOnSeekBarChangeListener(saver);
        binding.back.setOnClickListener(new SettingClickListener(this, 0));
        binding.info.setOnClickListener(new SettingClickListener(this, 1));
        // Codes 0 and 1 pick the toggle or the reset inside ExpandFirstAndResetClickListener.
        binding.expandFirstToggle.setOnClickListener(new ExpandFirstAndResetClickListener(this, 0));
        binding.reset.setOnClickListener(new ExpandFirstAndResetClickListener(this, 1));
    }

    /**
     * Lets the listeners reach the views, since binding is private.
     */
    public SettingBinding getBinding() {
        return binding;
    }

    /**
     * Stores the three settings that the volume panel reads.
     */
    public void applySettings(String expandFirst, int duration, int dim) {
        // Each value is stored as a string with a type tag; readers parse duration and dim with
        // Integer.parseInt.
        AssetPackUtils.putPreference(this, "string", "expandFirst", expandFirst);
        AssetPackUtils.putPreference(this, "int", "duration", String.valueOf(duration));
        AssetPackUtils.putPreference(this, "int", "dim", String.valueOf(dim));
    }
}

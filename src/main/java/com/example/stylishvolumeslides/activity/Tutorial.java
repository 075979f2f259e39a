package com.example.stylishvolumeslides.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.ActivityClickListener;

/**
 * How to set the panel up and use it.
 */
public final class Tutorial extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // Back goes through the shared ActivityClickListener, as on the other simple screens.
        findViewById(R.id.back).setOnClickListener(new ActivityClickListener(this));
    }
}

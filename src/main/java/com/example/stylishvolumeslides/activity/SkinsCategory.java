package com.example.stylishvolumeslides.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.SkinsCategoryClickListener;
import listeners.SkinsListClickListener;

/**
 * The skin groups; each opens SkinsDetails with its prefix and count.
 */
public final class SkinsCategory extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins_category);
        findViewById(R.id.back).setOnClickListener(new SkinsCategoryClickListener(this, 0));
        // Groups b, e and s open their lists through SkinsListClickListener codes 0 to 2.
        findViewById(R.id.skins_b).setOnClickListener(new SkinsListClickListener(this, 0));
        findViewById(R.id.skins_e).setOnClickListener(new SkinsListClickListener(this, 1));
        findViewById(R.id.skins_s).setOnClickListener(new SkinsListClickListener(this, 2));
        // The other three groups, and back, use SkinsCategoryClickListener codes 0 to 3; codes
        // must match these views.
        findViewById(R.id.skins_c).setOnClickListener(new SkinsCategoryClickListener(this, 1));
        findViewById(R.id.skins_n).setOnClickListener(new SkinsCategoryClickListener(this, 2));
        findViewById(R.id.skins_r).setOnClickListener(new SkinsCategoryClickListener(this, 3));
    }
}

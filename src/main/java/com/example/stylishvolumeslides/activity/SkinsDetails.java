package com.example.stylishvolumeslides.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.assetpack.AssetPackUtils;
import dialogs.MessageDialog;
import listeners.ActivityClickListener;

/**
 * Lists the skins "str"1 .. "str""size" of one group; picking one stores it as "SkinSelect".
 */
public final class SkinsDetails extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins_details);
        findViewById(R.id.back).setOnClickListener(new ActivityClickListener(this));
        String prefix = getIntent().getStringExtra("str");
        // No count means 0, and the list stays empty.
        int size = getIntent().getIntExtra("size", 0);
        ViewGroup list = findViewById(R.id.skins);
        // Skins are numbered from 1: prefix "x" with size 3 gives x1, x2 and x3.
        for (int i = 1; i <= size; i++) {
            String skin = prefix + i;
            View row = getLayoutInflater().inflate(R.layout.item_skin, list, false);
            // The tag holds the skin id so showSelected can match rows to the stored choice.
            row.setTag(skin);
            ((ImageView) row.findViewById(R.id.preview)).setImageResource(getResources().getIdentifier(skin, "drawable", getPackageName()));
            row.setOnClickListener(view -> {
                AssetPackUtils.putPreference(this, "string", "SkinSelect", skin);
                // Refreshes the marks in place rather than rebuilding the list.
                showSelected(list);
                new MessageDialog(this, R.string.skin_selected).show();
            });
            list.addView(row);
        }
        // Run once every row exists, so the stored skin is marked on opening.
        showSelected(list);
    }

    private void showSelected(ViewGroup list) {
        String selected = AssetPackUtils.getPreference(this, "SkinSelect");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A stored skin from another group matches no row here, and then none is marked.
            row.findViewById(R.id.selected).setVisibility(selected.equals(row.getTag()) ? View.VISIBLE : View.GONE);
        }
    }
}

package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

/**
 * The Setting screen's views, found once in its inflated layout.
 */
public final class SettingBinding {
    public final View root;
    public final View back;
    public final View info;
    public final SeekBar durationSeekBar;
    public final SeekBar dimSeekBar;
    public final View expandFirstToggle;
    public final ImageView expandFirstIcon;
    public final View reset;

    /**
     * Each view is looked up once. An id that is absent from the layout leaves its field null.
     */
    private SettingBinding(View root) {
        this.root = root;
        this.back = root.findViewById(R.id.back);
        this.info = root.findViewById(R.id.info);
        this.durationSeekBar = root.findViewById(R.id.duration_seek_bar);
        this.dimSeekBar = root.findViewById(R.id.dim_seek_bar);
        this.expandFirstToggle = root.findViewById(R.id.expand_first_toggle);
        this.expandFirstIcon = root.findViewById(R.id.expand_first_icon);
        this.reset = root.findViewById(R.id.reset);
    }

    /**
     * Inflated with no parent and not attached, so the caller must set root as its content view.
     * The root's layout_ attributes get no parent to apply them.
     */
    public static SettingBinding inflate(LayoutInflater inflater) {
        return new SettingBinding(inflater.inflate(R.layout.activity_setting, null, false));
    }
}

package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

/**
 * The views of the main screen's content, the part the drawer slides away.
 */
public final class MainContentBinding {
    public final View root;
    public final View menu;
    public final View settings;
    public final View permission;
    public final View service;
    public final ImageView serviceIcon;
    public final TextView serviceTitle;
    public final TextView serviceSubtitle;
    public final View skins;
    public final View blockedApps;
    public final View tutorial;

    /**
     * Each view is looked up once. An id that is absent from the bound layout leaves its field
     * null, with no error.
     */
    private MainContentBinding(View root) {
        this.root = root;
        this.menu = root.findViewById(R.id.menu);
        this.settings = root.findViewById(R.id.settings);
        this.permission = root.findViewById(R.id.permission);
        this.service = root.findViewById(R.id.service);
        this.serviceIcon = root.findViewById(R.id.service_icon);
        this.serviceTitle = root.findViewById(R.id.service_title);
        this.serviceSubtitle = root.findViewById(R.id.service_subtitle);
        this.skins = root.findViewById(R.id.skins);
        this.blockedApps = root.findViewById(R.id.blocked_apps);
        this.tutorial = root.findViewById(R.id.tutorial);
    }

    /**
     * Binds a view that is already inflated. Nothing is inflated or attached here, so the caller
     * owns the root's placement.
     */
    public static MainContentBinding bind(View root) {
        return new MainContentBinding(root);
    }
}

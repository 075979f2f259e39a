package bindings;

import android.view.LayoutInflater;
import android.view.View;

import com.example.stylishvolumeslides.drawer.Advance3DDrawerLayout;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import layouts.MainContentBinding;

/**
 * The main screen's views: the drawer layout, its content and the drawer's items.
 */
public final class MainBinding {
    public final Advance3DDrawerLayout drawerLayout;
    public final MainContentBinding content;
    public final View drawerClose;
    public final View rate;
    public final View share;
    public final View privacy;

    private MainBinding(View root) {
        // The layout's root view must itself be the Advance3DDrawerLayout, or this cast throws
        // ClassCastException.
        this.drawerLayout = (Advance3DDrawerLayout) root;
        this.content = MainContentBinding.bind(root.findViewById(R.id.content));
        this.drawerClose = root.findViewById(R.id.drawer_close);
        this.rate = root.findViewById(R.id.rate);
        this.share = root.findViewById(R.id.share);
        this.privacy = root.findViewById(R.id.privacy);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are dropped; setContentView then sizes
        // it to fill the window.
        return new MainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}

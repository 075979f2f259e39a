package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone does when its icon is tapped: the manifest's Application is already
 * created by the host, then its launcher activity is opened. The screen it shows is written to the
 * PNG named by -Dstart.png (target/start.png by default). Not a test: it checks nothing, and its
 * name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScratchMain {

    @Test
    public void start() throws ClassNotFoundException, IOException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(app, com.example.stylishvolumeslides.activity.MainActivity.class); app.getSharedPreferences("work", 0).edit().putString("batterySavor", "no").commit();
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper(); if (System.getProperty("open") != null) { ((com.example.stylishvolumeslides.activity.MainActivity) activity).binding.content.menu.performClick(); ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); ((com.example.stylishvolumeslides.activity.MainActivity) activity).binding.drawerLayout.computeScroll(); ShadowLooper.idleMainLooper(); }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(System.getProperty("start.png", "target/start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

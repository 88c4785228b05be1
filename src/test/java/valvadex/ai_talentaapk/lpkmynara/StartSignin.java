/*
 * Launches whatever activity the package's launch Intent names, as Android's launcher would. start
 * then draws the window into an ARGB_8888 bitmap and writes it as a PNG file. SigninTest uses
 * launch to get a fresh screen before each test.
 */
package valvadex.ai_talentaapk.lpkmynara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric as Android's launcher would, and writes what the screen shows to
 * target/signin.png. Not a test (it asserts nothing): run it with `mvn test -Dtest=StartSignin`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSignin {
  @Test
  public void start() throws Exception {
    Activity screen = launch();
    // Lets posted work such as layout run first; Bitmap.createBitmap throws
    // IllegalArgumentException if the window still has zero width or height.
    ShadowLooper.idleMainLooper();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/signin.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("The signin screen is drawn in " + file.getAbsolutePath());
  }

  /** Launches the activity that the package manager's launch intent for this package names. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the package has no launcher activity, and the next line then throws
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, postCreate and resume, and makes it
    // visible.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }
}

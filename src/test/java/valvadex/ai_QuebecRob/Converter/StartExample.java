/*
 * Runs Screen1 under Robolectric with native graphics, prints the text of every TextView shown in
 * its window and saves the window as target/screen1.png. The test fails unless the file has bytes
 * and at least one text was printed.
 */
package valvadex.ai_QuebecRob.Converter;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The host's part of the start: Android (here Robolectric) creates Screen1; print its texts, save a picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
  private int printed;

  @Test
  public void start() throws Exception {
    Screen1 activity = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs everything queued on the main looper before the views are read, such as events the
    // components post through a Handler.
    ShadowLooper.idleMainLooper();
    View decor = activity.getWindow().getDecorView();
    print(decor);
    // The decor view may still have zero width here, and createBitmap rejects zero sizes, so it is
    // first measured and laid out at 480 by 800.
    if (decor.getWidth() == 0) {
      decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      decor.layout(0, 0, 480, 800);
    }
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screen1.png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + png.getPath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    assertTrue(png.length() > 0);
    assertTrue(printed > 0);
  }

  private void print(View view) {
    // isShown is false when this view or any ancestor is not visible, so a hidden branch is
    // skipped whole.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
      printed++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }
}

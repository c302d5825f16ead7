/*
 * Starts MainActivity under Robolectric with native graphics on a 360 by 800 dp screen. It checks
 * that the content holds exactly the main layout with every bound view shown, then draws the whole
 * window into a PNG.
 */
package com.fennetro.railwayipscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.fennetro.railwayipscanner.databinding.ActivityMainBinding;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as its host does; this is also the start command, which draws the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class MainActivityTest {
  @Test
  public void startsAndShowsTheMainScreen() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind throws on a tree lacking the main layout's ids or root type, so this also checks what
    // the only child is.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

    assertEquals(1, content.getChildCount());
    // Each public field is cast to View, so a view added to the layout is checked without changing
    // this test.
    for (Field field : ActivityMainBinding.class.getFields()) {
      View view = (View) field.get(binding);
      // isShown is false if the view or any ancestor is not visible; the field name becomes the
      // failure message.
      assertTrue(field.getName(), view.isShown());
    }

    View screen = activity.getWindow().getDecorView();
    Bitmap picture =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}

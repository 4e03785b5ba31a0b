/*
 * Runs the Alphabets screen under Robolectric with native graphics, starting it and tapping its
 * components through the shared Screens helpers. The tests check which views are shown after each
 * step, which URL the web viewer last loaded, and which activity the back key starts. The picture
 * on screen is checked by comparing the centre pixel of the shown drawable with the centre pixel
 * of the expected asset, decoded from the screen's own assets.
 */
package com.evsabex.Udaan;

import static android.os.Looper.getMainLooper;
import static com.evsabex.Udaan.Screens.assertSideBarPicksNavigate;
import static com.evsabex.Udaan.Screens.shown;
import static com.evsabex.Udaan.Screens.start;
import static com.evsabex.Udaan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.ImageView;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The alphabets screen and its side bar, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlphabetsTest {
  /**
   * Assumes the drawable is a BitmapDrawable, and any other type fails the cast. Only the centre
   * pixel is read, so two images with the same centre colour compare equal.
   */
  private static int centre(Drawable drawable) {
    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  /**
   * Decodes the named asset and reads the same centre pixel that centre() reads, so the two values
   * can be compared directly. The stream is closed by try-with-resources.
   */
  private static int asset(Alphabets screen, String name) throws Exception {
    try (InputStream in = screen.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
  }

  @Test
  public void startsWithTheMenuAndTheSlideshowRunsA1ToA3ThenAgain() throws Exception {
    Alphabets screen = start(Alphabets.class);
    assertTrue(shown(screen.mainmenu.getView()));
    assertTrue(!shown(screen.backbutton.getView()) && !shown(screen.Web_Viewer1.getView()) && !shown(screen.Canvas1.getView()));
    // Four ticks a cycle: a1, a2, a3, a reset tick that keeps a3; then a1 again.
    for (String picture : new String[] {"a1.jpg", "a2.jpg", "a3.jpg", "a3.jpg", "a1.jpg"}) {
      // Each 2000 ms of main-looper idle time advances the slideshow by one tick. Five iterations
      // cover a full four-tick cycle and the return to a1.
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertEquals(picture, asset(screen, picture), centre(((ImageView) screen.Image1.getView()).getDrawable()));
    }
  }

  @Test
  public void swarAndVyanjanOpenTheirPagesInTheWebViewer() {
    String[] pages = {"blog-page.html", "blog-page_29.html"};
    // Index 0 pairs with Swar and index 1 with Vyanjan. A fresh screen is started for each page so
    // the first tap's state does not carry into the second.
    for (int i = 0; i < pages.length; i++) {
      Alphabets screen = start(Alphabets.class);
      tap(i == 0 ? screen.Swar : screen.Vyanjan);
      assertEquals("https://www.learning-site.example/p/" + pages[i],
          shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      assertTrue(pages[i], shown(screen.Web_Viewer1.getView()) && shown(screen.backbutton.getView()));
      assertTrue(pages[i], !shown(screen.mainmenu.getView()) && !shown(screen.Image1.getView()));
    }
  }

  @Test
  public void chartButtonsShowTheirChartOnTheCanvas() throws Exception {
    String[] charts = {"garhwalikumauni.jpeg", "technicalchart.jpg"};
    for (String chart : charts) {
      Alphabets screen = start(Alphabets.class);
      // The reference comparison with charts[0] works because chart is taken from the same array.
      tap(chart == charts[0] ? screen.garhwalikumauni : screen.technicalwordmala);
      assertTrue(chart, shown(screen.Canvas1.getView()) && shown(screen.backbutton.getView()));
      assertTrue(chart, !shown(screen.mainmenu.getView()) && !shown(screen.Image1.getView()));
      // The chart picture is read from the canvas background, not from an ImageView.
      assertEquals(chart, asset(screen, chart), centre(screen.Canvas1.getView().getBackground()));
    }
  }

  @Test
  public void backBarClosesThePageAndRestoresTheMenu() {
    Alphabets screen = start(Alphabets.class);
    tap(screen.Swar);
    tap(screen.back);
    assertTrue(shown(screen.mainmenu.getView()) && shown(screen.Image1.getView()));
    assertTrue(!shown(screen.Web_Viewer1.getView()) && !shown(screen.Canvas1.getView()) && !shown(screen.backbutton.getView()));
  }

  @Test
  public void backKeyOpensMenu() {
    Alphabets screen = start(Alphabets.class);
    screen.onBackPressed();
    // The expected Menu activity is read from the next intent the activity's shadow recorded as
    // started.
    assertEquals(Menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sideBarPicksNavigate() {
    Alphabets screen = start(Alphabets.class);
    // Passes the side bar button, the side bar and three expected strings to the shared Screens
    // check.
    assertSideBarPicksNavigate(screen, screen.SBar, screen.Sidebar1, "https://www.learning-site.example/p/privacy-policy.html",
        "\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0905\u0915\u094d\u0937\u0930\u093e\"", "details?id=YOUR_APP_ID");
  }
}

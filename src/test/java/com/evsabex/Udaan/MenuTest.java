/*
 * Runs the Menu screen with native graphics so that the slideshow pictures can be read back pixel
 * by pixel. It checks the starting texts and the hidden side bar, the slideshow timing, the
 * screens that each topic button and side bar pick start, and the back key's hide-then-confirm
 * dialog. Each test gets a fresh Menu from the @Before method. The helpers click a view, idle the
 * main looper so the click's work runs, and then read the next started intent from the shadow
 * activity.
 */
package com.evsabex.Udaan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Menu screen, run the way a user runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTest {
  private Menu menu;

  @Before
  public void start() {
    menu = Screens.start(Menu.class);
  }

  @Test
  public void startsWithTitleButtonsAndHiddenSideBar() {
    assertEquals("Home", menu.getTitle().toString());
    // The button fields have non-ASCII names, written as Unicode escapes both in the field names
    // and in the expected labels.
    assertEquals("\u0906\u0916\u0930 \u091c\u094d\u091e\u093e\u0928 (Alphabet)", text(menu.\u0906\u0916\u0930_\u091c\u094d\u091e\u093e\u0928.getView()));
    assertEquals("\u092c\u093e\u0932 \u0915\u0935\u093f\u0924\u093e\u092f\u0947\u0902 (Poems)", text(menu.\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947.getView()));
    assertEquals("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u0925\u0947 \u091c\u093e\u0923\u093e (About Uttarakhand)",
        text(menu.\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921_\u0925\u0947_\u091c\u093e\u0923\u093e.getView()));
    assertEquals("\u0905\u092a\u095c\u0940 \u092c\u094b\u0932\u0940-\u092d\u093e\u0937\u093e \u0938\u0940\u0916\u0947 (Learn With Us)", text(menu.\u0938\u0940\u0916\u0947\u0902.getView()));
    ViewGroup panel = (ViewGroup) menu.Sidebar1.getView();
    assertEquals(View.GONE, panel.getVisibility());
    String[] items = {"Home", "About Us", "Privacy Policy", "Credit", "Share This App"};
    // The panel has one child more than there are items: child 0 is the header picture, so item i
    // sits at child i + 1, for example Home at child 1.
    assertEquals(items.length + 1, panel.getChildCount());
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], text(panel.getChildAt(i + 1)));
    }
  }

  @Test
  public void slideshowShowsOneTwoThenResetsAndStartsOver() {
    // Four ticks give 1, 2, 2, 1: the third tick keeps picture 2, then the fourth starts over at
    // picture 1.
    assertEquals("1.jpg", tick());
    assertEquals("2.jpg", tick());
    assertEquals("2.jpg", tick());
    assertEquals("1.jpg", tick());
  }

  @Test
  public void topicButtonsOpenTheirScreens() {
    assertEquals(Alphabets.class.getName(), opened(menu.\u0906\u0916\u0930_\u091c\u094d\u091e\u093e\u0928.getView()));
    assertEquals(Baal_Kavitaye.class.getName(), opened(menu.\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947.getView()));
    assertEquals(uttarakhand.class.getName(), opened(menu.\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921_\u0925\u0947_\u091c\u093e\u0923\u093e.getView()));
    assertEquals(learn.class.getName(), opened(menu.\u0938\u0940\u0916\u0947\u0902.getView()));
  }

  @Test
  public void sideBarPicksHideItAndNavigate() {
    // Menu's privacy URL and share text differ from those of the other screens; the share message
    // must start with the first piece and end with the second.
    Screens.assertSideBarPicksNavigate(menu, menu.SBar, menu.Sidebar1, "https://www.app-site.example/p/privacy-policy.html",
        "\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a ",
        "\u0928\u093e \u092d\u0942\u0932\u0947\u0902\u0964  https://play.google.com/store/apps/details?id=com.evsabex.Udaan");
  }

  @Test
  public void backHidesSideBarAndYesClosesTheApp() {
    // The side bar is opened first so that the back key's hiding of it can be checked along with
    // the dialog.
    menu.SBar.getView().performClick();
    menu.onBackPressed();
    shadowOf(getMainLooper()).idle();
    assertEquals(View.GONE, menu.Sidebar1.getView().getVisibility());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog alone does not finish the screen; only the positive button does.
    assertFalse(menu.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void plainScreensOpenWithTitlesAndCloseOnBack() throws Exception {
    // Side bar items 2 and 4 start About Us and Credits; the poems button's screen is checked the
    // same way.
    assertTitleAndBack(pick(2), "About Us");
    assertTitleAndBack(pick(4), "Credits");
    assertTitleAndBack(startedBy(menu.\u092c\u093e\u0932_\u0915\u0935\u093f\u0924\u093e\u092f\u0947.getView()),
        "\u092c\u093e\u0932 \u0915\u0935\u093f\u0924\u093e\u092f\u0947\u0902 (Poems)");
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  // One clock tick; which picture Image1 then shows, told by its centre pixel (1.jpg red, 2.jpg blue).
  private String tick() {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    Bitmap bitmap = ((BitmapDrawable) ((ImageView) menu.Image1.getView()).getDrawable()).getBitmap();
    int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    return Color.red(pixel) > Color.blue(pixel) ? "1.jpg" : "2.jpg";
  }

  private String opened(View button) {
    return startedBy(button).getComponent().getClassName();
  }

  private Intent startedBy(View button) {
    button.performClick();
    shadowOf(getMainLooper()).idle();
    // getNextStartedActivity removes the intent it returns, so each call sees only what this click
    // started, and it gives null if nothing started.
    return shadowOf(menu).getNextStartedActivity();
  }

  // Picks side bar item i and returns what that started.
  private Intent pick(int i) {
    return Screens.pick(menu, menu.SBar, menu.Sidebar1, i);
  }

  // Starts the screen of that intent, checks its title, then that its back key closes it.
  private static void assertTitleAndBack(Intent intent, String title) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The screen is built with the intent that was started, so it sees the same action and extras.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(title, screen.getTitle().toString());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    // isFinishing being true shows that the back key called finish on that screen.
    assertTrue(screen.isFinishing());
  }
}

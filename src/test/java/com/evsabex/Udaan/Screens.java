package com.evsabex.Udaan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** What the screen tests share: starting a screen, tapping its components and walking its side bar. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> type) {
    T screen = Robolectric.buildActivity(type).setup().get();
    shadowOf(getMainLooper()).idle();
    return screen;
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  // Opens the side bar with its button, picks item i and returns what that started; the bar is gone again.
  static Intent pick(Activity screen, AndroidViewComponent opener, Sidebar sidebar, int i) {
    View panel = sidebar.getView();
    tap(opener);
    assertEquals(View.VISIBLE, panel.getVisibility());
    ((ViewGroup) panel).getChildAt(i).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(View.GONE, panel.getVisibility());
    return shadowOf(screen).getNextStartedActivity();
  }

  // Picks the five items in turn: Home, About Us, the privacy page, Credits, then sharing the app's text.
  static void assertSideBarPicksNavigate(Activity screen, AndroidViewComponent opener, Sidebar sidebar,
      String privacyUrl, String sharePrefix, String shareSuffix) {
    assertEquals(Menu.class.getName(), pick(screen, opener, sidebar, 1).getComponent().getClassName());
    assertEquals(About_Us.class.getName(), pick(screen, opener, sidebar, 2).getComponent().getClassName());
    Intent privacy = pick(screen, opener, sidebar, 3);
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals(privacyUrl, privacy.getDataString());
    assertEquals(Credits.class.getName(), pick(screen, opener, sidebar, 4).getComponent().getClassName());
    Intent chooser = pick(screen, opener, sidebar, 5);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.startsWith(sharePrefix));
    assertTrue(message, message.endsWith(shareSuffix));
  }
}

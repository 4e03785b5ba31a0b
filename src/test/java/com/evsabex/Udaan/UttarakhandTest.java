package com.evsabex.Udaan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7 (the Uttarakhand topics screen) and job 4 (its side bar), driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class UttarakhandTest {
  private static uttarakhand start() {
    uttarakhand screen = Robolectric.buildActivity(uttarakhand.class).setup().get();
    shadowOf(getMainLooper()).idle();
    return screen;
  }

  private static void tap(Button button) {
    button.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  @Test
  public void startsWithTheTopicMenu() {
    uttarakhand screen = start();
    assertTrue(shown(screen.menu.getView()));
    assertTrue(!shown(screen.Web_Viewer1.getView()) && !shown(screen.backbutton.getView()));
  }

  @Test
  public void eachTopicOpensItsOwnPage() {
    int[] pages = {27, 35, 40, 30, 38, 31, 46, 66, 47, 83};
    for (int i = 0; i < pages.length; i++) {
      uttarakhand screen = start();
      Button topic = new Button[] {screen.general_information, screen.state_symbol, screen.fruits_name,
          screen.flower_name, screen.ornaments, screen.birds_name, screen.pulse_name,
          screen.traditional_music_instruments, screen.famous_priligrimage, screen.traditional_dance_nd_song}[i];
      tap(topic);
      assertEquals("https://www.folk-language.example/p/blog-page_" + pages[i] + ".html",
          shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
      assertTrue("topic " + i, shown(screen.Web_Viewer1.getView()) && shown(screen.backbutton.getView()));
      assertTrue("topic " + i, !shown(screen.menu.getView()));
    }
  }

  @Test
  public void backBarRestoresTheMenu() {
    uttarakhand screen = start();
    tap(screen.general_information);
    tap(screen.back);
    assertTrue(shown(screen.menu.getView()));
    assertTrue(!shown(screen.Web_Viewer1.getView()) && !shown(screen.backbutton.getView()));
  }

  @Test
  public void backKeyOpensMenu() {
    uttarakhand screen = start();
    screen.onBackPressed();
    assertEquals(Menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sideBarPicksNavigate() {
    uttarakhand screen = start();
    ViewGroup panel = (ViewGroup) screen.Sidebar1.getView();
    for (int item = 1; item <= 5; item++) {
      tap(screen.SBAR);
      assertTrue(shown(panel));
      panel.getChildAt(item).performClick();
      shadowOf(getMainLooper()).idle();
      assertTrue(!shown(panel));
      Intent started = shadowOf(screen).getNextStartedActivity();
      switch (item) {
        case 1: assertEquals(Menu.class.getName(), started.getComponent().getClassName()); break;
        case 2: assertEquals(About_Us.class.getName(), started.getComponent().getClassName()); break;
        case 3:
          assertEquals(Intent.ACTION_VIEW, started.getAction());
          assertEquals("https://www.folk-language.example/p/privacy-policy-app.html", started.getDataString());
          break;
        case 4: assertEquals(Credits.class.getName(), started.getComponent().getClassName()); break;
        default:
          assertEquals(Intent.ACTION_CHOOSER, started.getAction());
          String message = ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
          assertTrue(message, message.startsWith("\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\""));
          assertTrue(message, message.endsWith("details?id=YOUR_APP_PACKAGE"));
      }
    }
  }
}

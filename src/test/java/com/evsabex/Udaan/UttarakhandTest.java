/*
 * Checks the uttarakhand screen: it opens on its topic menu, each topic button loads its own page
 * into the web viewer and shows the back bar, the back bar brings the menu back, the back key
 * starts Menu, and the side bar items navigate. Each case starts its screen through Screens, which
 * idles the main looper after each start and tap.
 */
package com.evsabex.Udaan;

import static com.evsabex.Udaan.Screens.assertSideBarPicksNavigate;
import static com.evsabex.Udaan.Screens.shown;
import static com.evsabex.Udaan.Screens.start;
import static com.evsabex.Udaan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Uttarakhand topics screen and its side bar, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class UttarakhandTest {
  @Test
  public void startsWithTheTopicMenu() {
    uttarakhand screen = start(uttarakhand.class);
    assertTrue(shown(screen.menu.getView()));
    assertTrue(!shown(screen.Web_Viewer1.getView()) && !shown(screen.backbutton.getView()));
  }

  @Test
  public void eachTopicOpensItsOwnPage() {
    // Page numbers follow the order of the buttons listed below, so topic 0, general_information,
    // expects blog-page_27.html.
    int[] pages = {27, 35, 40, 30, 38, 31, 46, 66, 47, 83};
    for (int i = 0; i < pages.length; i++) {
      // A new screen is started for each topic, since a tap hides the menu and leaves the page
      // shown.
      uttarakhand screen = start(uttarakhand.class);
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
    uttarakhand screen = start(uttarakhand.class);
    tap(screen.general_information);
    tap(screen.back);
    assertTrue(shown(screen.menu.getView()));
    assertTrue(!shown(screen.Web_Viewer1.getView()) && !shown(screen.backbutton.getView()));
  }

  @Test
  public void backKeyOpensMenu() {
    uttarakhand screen = start(uttarakhand.class);
    screen.onBackPressed();
    // The back key is expected to start Menu; the test reads the next intent that the screen
    // started.
    assertEquals(Menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sideBarPicksNavigate() {
    uttarakhand screen = start(uttarakhand.class);
    // SBAR, in capitals, is this screen's opener field; the privacy URL and share text match those
    // of learn.
    assertSideBarPicksNavigate(screen, screen.SBAR, screen.Sidebar1, "https://www.folk-language.example/p/privacy-policy-app.html",
        "\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\"", "details?id=YOUR_APP_PACKAGE");
  }
}

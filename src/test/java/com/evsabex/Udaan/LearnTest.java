/*
 * Checks the learn screen's panel switching: which of the menu, the two lists (batcheet and
 * dictionary), the web viewer and the three back bars are visible after each tap, which URL the
 * viewer loads, and where the back key and side bar lead. Buttons are fetched by field name
 * through reflection, so one loop can cover many of them. Most cases start a fresh screen so
 * earlier taps leave no trace. One test calls the screen's frame procedures directly instead of
 * going through the activity lifecycle.
 */
package com.evsabex.Udaan;

import static com.evsabex.Udaan.Screens.assertSideBarPicksNavigate;
import static com.evsabex.Udaan.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The learn screen and its side bar, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {
  /**
   * These are the item buttons under l1, in the order the loop walks them; each name is both a
   * public field of learn and the page name expected in the URL.
   */
  private static final String[] CONVERSATIONS = {"manner_words", "eldersisterconversation", "daadipota", "bustalks", "learn_more"};
  /**
   * These are the item buttons under l2, used the same way.
   */
  private static final String[] WORDS = {"naturewords", "houserelatedwords", "birdsrelatedword", "partsofbody", "learnmore"};

  private static void tap(learn screen, String button) throws Exception {
    // getField needs a public field with exactly this name or it throws NoSuchFieldException; the
    // cast expects the field to hold a Button.
    Screens.tap((Button) learn.class.getField(button).get(screen));
  }

  private static boolean shown(AndroidViewComponent component) {
    return Screens.shown(component.getView());
  }

  private static void assertPage(learn screen, String button) {
    // Each button's page is expected at a path built from its own name, so tapping l3 must load
    // .../p/l3.html.
    assertEquals("https://www.folk-language.example/p/" + button + ".html",
        shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(button, shown(screen.Web_Viewer1));
  }

  @Test
  public void startsWithTheLearnMenuOnly() {
    learn screen = start(learn.class);
    assertTrue(shown(screen.menu));
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.batcheet, screen.dictionary, screen.Web_Viewer1,
        screen.batcheetbutton, screen.dictionarybutton, screen.masterbutton, screen.backbutton}) {
      assertTrue(!shown(hidden));
    }
  }

  @Test
  public void l1AndL2ShowTheirListWithTheMasterbackBar() throws Exception {
    learn screen = start(learn.class);
    tap(screen, "l1");
    assertTrue(shown(screen.batcheet) && shown(screen.masterbutton) && !shown(screen.dictionary) && !shown(screen.menu));
    // A fresh screen is started so that l2 is tapped from the start state, not from the l1 list.
    screen = start(learn.class);
    tap(screen, "l2");
    assertTrue(shown(screen.dictionary) && shown(screen.masterbutton) && !shown(screen.batcheet) && !shown(screen.menu));
  }

  @Test
  public void l3GpAndKpOpenTheirPagesWithTheBackBar() throws Exception {
    for (String button : new String[] {"l3", "GP", "KP"}) {
      learn screen = start(learn.class);
      tap(screen, button);
      assertPage(screen, button);
      assertTrue(button, shown(screen.backbutton) && !shown(screen.menu));
    }
  }

  @Test
  public void listItemsOpenTheirPagesWithTheirListsBackBar() throws Exception {
    for (String[] list : new String[][] {CONVERSATIONS, WORDS}) {
      for (String item : list) {
        learn screen = start(learn.class);
        // Comparing references picks the parent button: WORDS items sit behind l2 and conversation
        // items behind l1.
        tap(screen, list == WORDS ? "l2" : "l1");
        tap(screen, item);
        assertPage(screen, item);
        // Each page shows its own list's back bar: dictionarybutton for word pages, batcheetbutton
        // for conversation pages.
        assertTrue(item, shown(list == WORDS ? screen.dictionarybutton : screen.batcheetbutton));
        assertTrue(item, !shown(screen.batcheet) && !shown(screen.dictionary) && !shown(screen.masterbutton));
      }
    }
  }

  @Test
  public void backtobatcheetAndBacktodicitonaryShowTheirListAgain() throws Exception {
    learn screen = start(learn.class);
    tap(screen, "l1");
    tap(screen, "manner_words");
    tap(screen, "backtobatcheet");
    assertTrue(shown(screen.batcheet) && shown(screen.masterbutton));
    assertTrue(!shown(screen.Web_Viewer1) && !shown(screen.batcheetbutton));
    screen = start(learn.class);
    tap(screen, "l2");
    tap(screen, "naturewords");
    tap(screen, "backtodicitonary");
    assertTrue(shown(screen.dictionary) && shown(screen.masterbutton));
    assertTrue(!shown(screen.Web_Viewer1) && !shown(screen.dictionarybutton));
  }

  @Test
  public void masterbackClosesTheListAndShowsTheLearnMenu() throws Exception {
    learn screen = start(learn.class);
    tap(screen, "l1");
    tap(screen, "masterback");
    assertTrue(shown(screen.menu));
    assertTrue(!shown(screen.batcheet) && !shown(screen.dictionary) && !shown(screen.masterbutton));
  }

  @Test
  public void backClosesThePageAndShowsTheLearnMenu() throws Exception {
    learn screen = start(learn.class);
    tap(screen, "GP");
    tap(screen, "back");
    assertTrue(shown(screen.menu));
    assertTrue(!shown(screen.Web_Viewer1) && !shown(screen.backbutton));
  }

  @Test
  public void frameRunsOnCreateEventsAndErrorsWithTheirOwnArguments() throws Throwable {
    // get() without setup() gives an activity whose onCreate has not run, so the test calls the
    // frame's onCreate procedure itself with an empty Bundle.
    learn screen = Robolectric.buildActivity(learn.class).get();
    screen.onCreate.apply1(new Bundle());
    assertTrue(shown(screen.menu));
    // dispatchEvent takes the component, its name, the event name and an argument array, and
    // returns TRUE when a handler ran; here l1's click shows the batcheet list.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.l1, "l1", "Click", new Object[0]));
    assertTrue(shown(screen.batcheet) && !shown(screen.menu));
    // The exception procedure shows an alert whose title is the error's second argument and whose
    // message is its first.
    screen.process$Mnexception.apply1(new YailRuntimeError("No such page", "Page Error"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Page Error", shadowOf(alert).getTitle().toString());
    assertEquals("No such page", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void backKeyOpensMenu() {
    learn screen = start(learn.class);
    screen.onBackPressed();
    assertEquals(Menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sideBarPicksNavigate() {
    learn screen = start(learn.class);
    // learn uses the same privacy URL and share text as uttarakhand, not those of Menu.
    assertSideBarPicksNavigate(screen, screen.SBar, screen.Sidebar1, "https://www.folk-language.example/p/privacy-policy-app.html",
        "\u092e\u094b\u092c\u093e\u0907\u0932 \u090f\u092a \"\u0909\u095c\u093e\u0928- \u0932\u094b\u0915\u092d\u093e\u0937\u093e \u0915\u0940\"", "details?id=YOUR_APP_PACKAGE");
  }
}

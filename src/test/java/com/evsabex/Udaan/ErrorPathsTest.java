/*
 * Drives the Menu screen under Robolectric through its failure and no-op branches: a handler that
 * fails on a bad global, events sent under a name that is unbound or bound to another component, a
 * side bar pick whose text matches no item, and the No answer to the back-key dialog. Each test
 * gets a fresh Menu from Screens.start, so no state carries over between tests. Several steps idle
 * the main looper so that posted work, dialogs and toasts land before the asserts read them.
 */
package com.evsabex.Udaan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The branches and error paths that Menu rests on: failing handlers, event dispatch, unknown picks, "No". */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private Menu menu;

  @Before
  public void start() {
    menu = Screens.start(Menu.class);
  }

  @Test
  public void throwingHandlerShowsErrorAlertAndAppGoesOn() {
    // Storing a string under g$img makes the code run during the 2000 ms of idling fail with the
    // length-of-list error that the alert below reports.
    menu.addToGlobalVarEnvironment(misc.string$To$Symbol("g$img"), "not a list");
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to length of list", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("length of list"));
    // The error leaves the screen open, and it still answers taps: the side bar button still shows
    // the panel.
    assertFalse(menu.isFinishing());
    menu.SBar.getView().performClick();
    assertEquals(View.VISIBLE, menu.Sidebar1.getView().getVisibility());
  }

  @Test
  public void unboundNameRunsNothingAndIsUnregistered() {
    // Ghost$Tap is bound to SBar's click handler but the name Ghost is not bound, so dispatch
    // finds no target, returns false and leaves the side bar GONE.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Tap"), menu.SBar$Click);
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Tap");
    assertFalse(menu.dispatchEvent(menu.SBar, "Ghost", "Tap", new Object[0]));
    assertEquals(View.GONE, menu.Sidebar1.getView().getVisibility());
    // Bound now: a name still registered would reach SBar$Click through the dispatcher.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), menu.SBar);
    assertFalse(EventDispatcher.dispatchEvent(menu.SBar, "Tap"));
    assertEquals(View.GONE, menu.Sidebar1.getView().getVisibility());
  }

  @Test
  public void otherObjectUnderBoundNameRunsNoHandler() {
    // SBar is a bound name, but Title is not the object bound to it, so the click handler must not
    // run.
    assertFalse(menu.dispatchEvent(menu.Title, "SBar", "Click", new Object[0]));
    assertEquals(View.GONE, menu.Sidebar1.getView().getVisibility());
  }

  @Test
  public void sideBarTextMatchingNoItemDoesNothing() {
    // The dispatcher reports the event as handled, yet item 6 with this text matches none of the
    // five items, so nothing starts and the screen stays open.
    assertTrue(EventDispatcher.dispatchEvent(menu.Sidebar1, "AfterSelecting", 6, "Rate Us"));
    shadowOf(getMainLooper()).idle();
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void answeringNoThanksAndStays() {
    menu.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    // After the negative button, the expected toast is shown and the screen is not finishing.
    assertEquals("\u0927\u0928\u094d\u0928\u0935\u093e\u0926 ", ShadowToast.getTextOfLatestToast());
    assertFalse(menu.isFinishing());
  }
}

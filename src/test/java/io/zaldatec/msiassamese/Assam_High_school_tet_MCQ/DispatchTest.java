/*
 * Tests that fire events through EventDispatcher into a started exra screen, with handlers bound
 * as Procedures under Component$Event symbols in its form environment. Recorder captures what a
 * handler receives, thrower makes a handler fail, and assertAlert reads the error dialog a failure
 * leaves behind. The cases cover failing handlers, permission failures, unbound or mismatched
 * names, the any$Type$Event generic handler, and a start with the runtime's REPL flag on.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import static io.zaldatec.msiassamese.Assam_High_school_tet_MCQ.ScreenTest.start;
import static io.zaldatec.msiassamese.Assam_High_school_tet_MCQ.ScreenTest.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How events reach the handlers bound in the form environment, their error paths, and the REPL
 * branches of run().
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * A handler that records the arguments of each call.
   */
  static class Recorder extends Procedure {
    /**
     * One entry per call, in call order, holding the very array the handler was given.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return Values.empty;
    }
  }

  /**
   * Builds a handler that throws the given exception on every call.
   */
  static Procedure thrower(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every error alert here offers a single neutral End Application button, and pressing it
    // finishes the screen.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlertAndIsNotHandled() {
    exra screen = start(null);
    // No handler is bound yet and the argument is not a string. The screen's own AfterChoosing
    // handling fails on an unbound $choice, shows that as an alert, and counts as not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage()));
    assertAlert("Unbound Variable", "The variable $choice is not bound in the current context");
    // Binding the same name again replaces that handler. The thrown message becomes the Runtime
    // Error text, and the dispatch still returns false.
    screen.addToFormEnvironment(symbol("Notifier1$AfterChoosing"), thrower(new IllegalStateException("no choice")));
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes"));
    assertAlert("Runtime Error", "no choice");
    screen.addToFormEnvironment(symbol("any$Notifier$AfterChoosing"), thrower(new IllegalStateException("no generic choice")));
    screen.Notifier1.AfterChoosing("No");
    assertAlert("Runtime Error", "no generic choice");
    ScreenTest.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureBecomesThePermissionDeniedEventUnlessTheScreenNeededIt() {
    exra screen = start(null);
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("exra$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "exra", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Notifier1$AfterChoosing"), thrower(new PermissionException("android.permission.INTERNET")));
    // The PermissionException is not shown as an alert. It becomes one PermissionDenied call
    // carrying the component, the failing event name and the permission.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes"));
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen.Notifier1, "AfterChoosing", "android.permission.INTERNET"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    PermissionException needed = new PermissionException("android.permission.CAMERA");
    screen.addToFormEnvironment(symbol("exra$PermissionNeeded"), thrower(needed));
    EventDispatcher.registerEventForDelegation(screen, "exra", "PermissionNeeded");
    // When the failing handler is the screen's own PermissionNeeded, no PermissionDenied follows
    // and the count stays 1. The failure is shown as a Runtime Error instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, denied.calls.size());
    assertAlert("Runtime Error", needed.getMessage());
  }

  @Test
  public void anUnboundNameIsUnregisteredAndAnotherObjectRunsNoHandler() {
    exra screen = start(null);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterChoosing");
    // Firing while Ghost is registered but not bound drops that registration. A handler bound
    // afterwards under Ghost therefore gets no call.
    screen.Notifier1.AfterChoosing("No");
    Recorder ghost = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Notifier1);
    screen.addToFormEnvironment(symbol("Ghost$AfterChoosing"), ghost);
    screen.Notifier1.AfterChoosing("No");
    assertTrue(ghost.calls.isEmpty());

    Recorder handler = new Recorder();
    screen.addToFormEnvironment(symbol("Notifier1$AfterChoosing"), handler);
    // A second Notifier is not the object bound to Notifier1, so its firing is not handled and the
    // handler stays unused.
    assertFalse(EventDispatcher.dispatchEvent(new Notifier(screen), "AfterChoosing", "Yes"));
    assertTrue(handler.calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes"));
    assertArrayEquals(new Object[] {"Yes"}, handler.calls.get(0));
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherNotHandledAndTheArguments() {
    exra screen = start(null);
    // This firing comes before the generic binding, so it is not recorded, which is why the count
    // below is 2, not 3.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No");
    Recorder any = new Recorder();
    screen.addToFormEnvironment(symbol("any$Notifier$AfterChoosing"), any);
    screen.Notifier1.AfterChoosing("No");
    Notifier other = new Notifier(screen);
    other.AfterChoosing("Yes");
    assertEquals(2, any.calls.size());
    // The generic handler gets the component, then the not-handled flag, then the event's
    // arguments. The flag is FALSE for Notifier1, whose own handler ran, and TRUE for the
    // unregistered second Notifier.
    assertArrayEquals(new Object[] {screen.Notifier1, Boolean.FALSE, "No"}, any.calls.get(0));
    assertArrayEquals(new Object[] {other, Boolean.TRUE, "Yes"}, any.calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void underTheReplTheSameScreenIsBuiltDirectly() {
    // The REPL flag is a static of the runtime, so the finally block restores it for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      exra screen = start("syllabus");
      // With the flag on, the creation lists stay empty, yet the screen passes the same
      // assertBuilt checks as a normal start.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(LList.Empty, screen.events$Mnto$Mnregister);
      assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
      ScreenTest.assertBuilt(screen);
      assertTrue(ScreenTest.page(screen).contains("WEB ADVERTISEMENT"));
      assertEquals(View.VISIBLE, screen.Facebook_Banner1.getVisibility());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}

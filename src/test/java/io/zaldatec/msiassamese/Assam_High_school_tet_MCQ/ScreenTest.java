/*
 * Tests what a started exra screen shows and exposes, and holds the helpers that the other tests
 * import. start launches the activity with an optional start value, press clicks a dialog button
 * and drains the main looper, page reads the HTML last loaded into the WebView, and symbol interns
 * a name. assertBuilt checks title, colours, layout and bindings. The tests cover which page each
 * start value loads and that the Scheme wrappers reach their methods at the right arities.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen opens, shows the page that its start value names, and its Scheme-callable wrappers
 * reach their methods.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Starts the exra activity as the host does, with a start value when one is given.
   */
  static exra start(String startValue) {
    Intent intent = new Intent();
    // A null start value means no extra at all, not an empty one.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() carries the activity through create, start and resume, so the screen is fully built
    // when returned.
    return Robolectric.buildActivity(exra.class, intent).setup().get();
  }

  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Draining the looper runs whatever the click posted, so callers see its effects at once.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String page(exra screen) {
    // The caller must pass a screen that loaded a page. With no load the shadow returns null, as a
    // start value other than syllabus or privacy shows.
    return shadowOf(screen.Web_Viewer1).getLastLoadDataWithBaseURL().data;
  }

  /**
   * The components in their containers, in declaration order, with the screen's and their
   * designer properties.
   */
  static void assertBuilt(exra screen) {
    assertEquals("exra", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    assertEquals("Assam_High_school_tet_MCQ", screen.AppName());
    assertEquals(0xff009688, screen.AccentColor());
    assertEquals(0xff009688, screen.PrimaryColor());
    assertEquals(-33515946, screen.PrimaryColorDark());
    // The banner sits in a row whose parent is the scroll arrangement. That arrangement and the
    // web viewer are the screen's only two child views, in that order.
    ViewGroup row = (ViewGroup) screen.Facebook_Banner1.getParent();
    assertSame(screen.Horizontal_Scroll_Arrangement1, row.getParent());
    ViewGroup screenComponents = (ViewGroup) screen.Horizontal_Scroll_Arrangement1.getParent();
    assertSame(screen.Horizontal_Scroll_Arrangement1, screenComponents.getChildAt(0));
    assertSame(screen.Web_Viewer1, screenComponents.getChildAt(1));
    assertEquals(2, screenComponents.getChildCount());
    assertSame(screen, screen.Download1.getForm());
    assertSame(screen, screen.Notifier1.getForm());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The arrangement is 10 percent of the screen height, rounded down, so an 800 pixel display
    // gives 80.
    assertEquals(screenHeight * 10 / 100, screen.Horizontal_Scroll_Arrangement1.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Scroll_Arrangement1.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Web_Viewer1.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Web_Viewer1.getLayoutParams().width);
    // The non-visible Download and Notifier are bound in the form environment too, not only the
    // views.
    for (String name : new String[] {"Horizontal_Scroll_Arrangement1", "Facebook_Banner1", "Web_Viewer1", "Download1", "Notifier1"}) {
      assertTrue(name, screen.isBoundInFormEnvironment(symbol(name)));
    }
  }

  static Symbol symbol(String name) {
    // Kawa interns symbols, so the same name always gives the same object, which the assertSame
    // checks rely on.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensTheScreenInItsManifestPackage() {
    exra screen = start(null);
    assertEquals("io.zaldatec.msiassamese.Assam_High_school_tet_MCQ", screen.getPackageName());
    // The static exra field refers to the instance just started.
    assertSame(screen, exra.exra);
    assertBuilt(screen);
  }

  @Test
  public void syllabusShowsTheNoticePageWithThePdfsOfThePosts() {
    String page = page(start("syllabus"));
    assertTrue(page.contains("WEB ADVERTISEMENT"));
    Set<String> pdfs = new TreeSet<>();
    // Captures each href ending in .pdf. The set drops repeats, so the 5 counts distinct files.
    Matcher link = Pattern.compile("href=\"([^\"]+\\.pdf)\"").matcher(page);
    while (link.find()) {
      pdfs.add(link.group(1));
    }
    assertEquals(5, pdfs.size());
  }

  @Test
  public void privacyShowsThePrivacyPolicy() {
    String page = page(start("privacy"));
    assertTrue(page.contains("Privacy Policy"));
    assertFalse(page.contains("WEB ADVERTISEMENT"));
  }

  @Test
  public void anyOtherStartValueOrNoneLoadsNoPage() {
    // The start value is case-sensitive: Syllabus loads nothing, just as no start value does.
    assertNull(shadowOf(start("Syllabus").Web_Viewer1).getLastLoadDataWithBaseURL());
    assertNull(shadowOf(start(null).Web_Viewer1).getLastLoadDataWithBaseURL());
  }

  @Test
  public void theWrappersReachTheMethodsTheyNameWithTheirArities() throws Throwable {
    exra screen = start(null);
    Symbol webViewer = symbol("Web_Viewer1");
    assertSame(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(webViewer));
    // With one argument, lookup gives Boolean.FALSE for an unbound name; with two, it gives the
    // supplied default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(webViewer));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Later"), "value");
    assertEquals("value", screen.lookupInFormEnvironment(symbol("Later")));
    assertEquals("Notifier", screen.get$Mnsimple$Mnname.apply1(screen.Notifier1));
    assertSame(screen.exra$Initialize, screen.lookup$Mnhandler.apply2("exra", "Initialize"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"No"}));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 1);
    assertEquals(1, screen.global$Mnvar$Mnenvironment.get(symbol("count")));
    screen.add$Mnto$Mnevents.apply2(webViewer, symbol("PageLoaded"));
    // The newest entry heads events-to-register as a pair of component and event name, with the
    // event in its cdr.
    assertSame(symbol("PageLoaded"), ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    // A wrapper called with an argument count that its selector does not serve throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(webViewer, webViewer));
    assertThrows(IllegalArgumentException.class, () -> screen.exra$Initialize.apply1(webViewer));
    assertSame(symbol("Notifier1$AfterChoosing"), exra.symbolAppend(new Object[] {symbol("Notifier1"), new SimpleSymbol("$AfterChoosing")}));
  }
}

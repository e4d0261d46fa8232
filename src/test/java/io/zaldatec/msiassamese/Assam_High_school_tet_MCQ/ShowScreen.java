/*
 * Prints one start of the screen as text instead of checking it. The output covers the title and
 * REPL flag, each component with the container it sits in, the first text line and the links of
 * the loaded page, the banner's visibility, and any showing dialog with its visible buttons.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.google.youngandroid.runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the exra screen under Robolectric and prints what it shows. The README's start command
 * runs it: -Dexra.start gives the start value (none when left out), -Dexra.repl=true turns the
 * runtime's REPL flag on first.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() {
    // Boolean.getBoolean is true only when the property is set to true, ignoring case; an absent
    // property or any other value gives false.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("exra.repl") ? Boolean.TRUE : Boolean.FALSE;
    // An absent exra.start gives null, so the screen starts with no start value.
    exra screen = ScreenTest.start(System.getProperty("exra.start"));
    System.out.println("title: " + screen.getTitle() + (screen.TitleVisible() ? "" : " (title bar hidden)"));
    System.out.println("REPL: " + runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    // Each row holds a name, the component and where it sits. Download and Notifier have no view,
    // so their place comes from the form that owns them.
    Object[][] components = {
      {"Horizontal_Scroll_Arrangement1", screen.Horizontal_Scroll_Arrangement1, container(screen, screen.Horizontal_Scroll_Arrangement1)},
      {"Facebook_Banner1", screen.Facebook_Banner1, container(screen, screen.Facebook_Banner1)},
      {"Web_Viewer1", screen.Web_Viewer1, container(screen, screen.Web_Viewer1)},
      {"Download1", screen.Download1, screen.Download1.getForm() == screen ? "exra (non-visible)" : "?"},
      {"Notifier1", screen.Notifier1, screen.Notifier1.getForm() == screen ? "exra (non-visible)" : "?"},
    };
    for (Object[] component : components) {
      System.out.println("component " + component[0] + ": " + component[1].getClass().getSimpleName() + " in " + component[2]);
    }
    ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(screen.Web_Viewer1).getLastLoadDataWithBaseURL();
    if (loaded == null) {
      System.out.println("web viewer: no page loaded");
    } else {
      // Drops style and script elements together with their content; (?s) lets the match span
      // lines, and \1 ties the closing tag to the opening one. It then turns every other tag into
      // a line break, so <p>Hi</p><b>x</b> gives Hi and x on separate lines.
      String text = loaded.data.replaceAll("(?s)<(style|script)[^>]*>.*?</\\1>", "").replaceAll("<[^>]*>", "\n");
      for (String line : text.split("\n")) {
        if (!line.isBlank()) {
          System.out.println("web viewer: page beginning \"" + line.trim() + "\"");
          break;
        }
      }
      // Keeps the links in page order and lists each one once.
      Set<String> links = new LinkedHashSet<>();
      Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(loaded.data);
      while (link.find()) {
        links.add(link.group(1));
      }
      links.forEach(each -> System.out.println("  link: " + each));
    }
    System.out.println("banner: " + (screen.Facebook_Banner1.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so only a showing one is printed.
    if (dialog == null || !dialog.isShowing()) {
      System.out.println("dialog: none");
    } else {
      System.out.println("dialog: \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
        Button button = dialog.getButton(which);
        // Buttons that were never set are null or hidden, and are left out.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
    // Restores the runtime's static REPL flag for later tests in the same run.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * The name of the component or screen whose view holds this view.
   */
  static String container(exra screen, View view) {
    // Climbs the parents until one is not a View and returns the first match. A banner inside the
    // arrangement therefore reports the arrangement, not the screen.
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == screen.Horizontal_Scroll_Arrangement1) {
        return "Horizontal_Scroll_Arrangement1";
      }
      if (parent == screen.findViewById(android.R.id.content)) {
        return "exra";
      }
    }
    // Returned when neither the arrangement nor the content frame is an ancestor.
    return "?";
  }
}

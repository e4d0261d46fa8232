// Stand-in for the component runtime's Notifier, written from this project's callers: dialogs on
// its screen. A button chosen in a choose dialog fires AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public Form getForm() {
    return form;
  }

  /**
   * Here cancelable only lets the dialog be dismissed, while the runtime's Notifier also adds a
   * Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

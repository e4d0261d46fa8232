// Stand-in for the component runtime's WebViewer, written from this project's callers: an
// android.webkit.WebView in its container; LoadHtml loads a page into it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Unlike the runtime's WebViewer, this stub is the WebView itself.
 */
public class WebViewer extends WebView implements Component {
  public WebViewer(ComponentContainer container) {
    super(container.getForm());
    container.addComponentView(this);
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  public void LoadHtml(String html) {
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}

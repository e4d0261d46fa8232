// Stand-in for the component runtime's HorizontalScrollArrangement, written from this project's
// callers: a row of components that scrolls sideways, itself in a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * This stub is itself the HorizontalScrollView, while the runtime's arrangement instead holds one
 * and returns it from getView.
 */
public class HorizontalScrollArrangement extends HorizontalScrollView implements Component, ComponentContainer {
  final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container.getForm());
    row = new LinearLayout(container.getForm());
    addView(row);
    container.addComponentView(this);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  @Override
  public void addComponentView(View view) {
    row.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }
}

// Part of the component runtime stand-in: what a component is built in, the screen or an
// arrangement. It gives the component its screen and takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's ComponentContainer instead declares $context, $form and $add.
 */
public interface ComponentContainer {
  Form getForm();

  void addComponentView(View view);
}

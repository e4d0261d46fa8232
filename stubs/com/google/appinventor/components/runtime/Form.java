// Stand-in for the component runtime's Form, written from this project's callers: a screen, an
// Activity. onCreate lays the screen out, makes it the current form, has its blocks build it
// ($define) and fires Initialize. Its properties are those that the screen's blocks set.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * The Intent extra that carries the start value of the screen.
   */
  public static final String START_VALUE = "startValue";
  static Form activeForm;
  TextView titleBar;
  LinearLayout components;
  int accentColor;
  String appId;
  String appName;
  int primaryColor;
  String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    titleBar = new TextView(this);
    screen.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    components = new LinearLayout(this);
    components.setOrientation(LinearLayout.VERTICAL);
    screen.addView(components, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(screen);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Builds the screen from its blocks.
   */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    components.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Sets a view's height or width from a designer length: -1 automatic, -2 fill parent, -1000 - p
   * for p percent of the screen, any other value in pixels.
   */
  static void setLength(View view, int length, boolean height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-1000 - length) * (height ? screen.heightPixels : screen.widthPixels) / 100 : length;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }

  /**
   * Lets a component finish its setup once the components built before it exist.
   */
  public interface OnInitializeListener {
    void onInitialize();
  }

  /**
   * Only components that implement OnInitializeListener are told here, while the runtime's Form
   * instead calls a component's no-argument Initialize method through reflection when it has one.
   */
  public void callInitialize(Object component) {
    if (component instanceof OnInitializeListener) {
      ((OnInitializeListener) component).onInitialize();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * The start value that the Intent opening this screen carries, "" when it carries none.
   */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
    titleBar.setBackgroundColor(argb);
  }

  public int PrimaryColorDark() {
    return getWindow().getStatusBarColor();
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void Title(String title) {
    setTitle(title);
    titleBar.setText(title);
  }

  public boolean TitleVisible() {
    return titleBar.getVisibility() == View.VISIBLE;
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}

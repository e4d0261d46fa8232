// Plain stand-in for a banner ad service, which is not rebuilt: there is no network, so LoadAd
// loads a blank placeholder and fires AdLoaded. The banner shows nothing until the blocks make it
// Visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends FrameLayout implements Component {
  String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container.getForm());
    setVisibility(GONE);
    container.addComponentView(this);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /**
   * Loads the placeholder on the main thread, after the caller returns, as an ad would arrive.
   */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      removeAllViews();
      addView(new View(getContext()));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

// Plain stand-in for an AdMob banner: there is no ad network here, so LoadAd answers
// AdFailedToLoad(2, message), AdMob's network error.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  public Boolean TestMode;

  public AdMobBanner(ComponentContainer container) { super(container); }

  public void LoadAd() { AdFailedToLoad(2, "No ad network here"); }

  public void AdLoaded() { fire("AdLoaded"); }

  public void AdFailedToLoad(int errorCode, String message) { fire("AdFailedToLoad", errorCode, message); }
}

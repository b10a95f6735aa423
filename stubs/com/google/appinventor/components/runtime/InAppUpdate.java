// Plain stand-in for the Play Store's in-app updates: Initialized fires once the screen has
// started. The store offers no update: only a test's own call sets storeOffersUpdate, and then
// CheckUpdate fires UpdateDownloaded. CompleteUpdate fires UpdateInstalled.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
  public static boolean storeOffersUpdate;

  public InAppUpdate(ComponentContainer container) {
    super(container);
    form.onInitialize.add(this::Initialized);
  }

  public void CheckUpdate() {
    if (storeOffersUpdate) UpdateDownloaded();
  }

  public void CompleteUpdate() { UpdateInstalled(); }

  public void Initialized() { fire("Initialized"); }

  public void UpdateDownloaded() { fire("UpdateDownloaded"); }

  public void UpdateInstalled() { fire("UpdateInstalled"); }

  public void UpdateFailed() { fire("UpdateFailed"); }

  public void UpdateCanceled() { fire("UpdateCanceled"); }
}

// Stand-in for App Inventor's Form, the base of a screen: the screen's own properties, and the
// Android lifecycle that the host drives (onCreate, onBackPressed, onPause, onResume, finish).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
  public String AppName, Title, AboutScreen, ScreenOrientation, Sizing, Theme, VersionName, Icon;
  public String OpenScreenAnimation, CloseScreenAnimation;
  public Integer AccentColor, PrimaryColor, PrimaryColorDark, BackgroundColor, VersionCode;
  public Integer AlignHorizontal, AlignVertical;
  public Boolean TitleVisible, ShowStatusBar, Scrollable;
  final List<Runnable> onInitialize = new ArrayList<>();
  private boolean finishing;

  public abstract void $define() throws Exception;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void onCreate() throws Exception {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    onInitialize.forEach(Runnable::run);
  }

  /**
   * The result is dropped: a back press that no handler takes leaves the screen open here, while
   * App Inventor's Form then closes it.
   */
  public void onBackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void onPause() { EventDispatcher.dispatchEvent(this, "OnAppPause"); }

  public void onResume() { EventDispatcher.dispatchEvent(this, "OnAppResume"); }

  public void finish() { finishing = true; }

  public boolean isFinishing() { return finishing; }

  public Form getDispatchDelegate() { return this; }

  public Form $form() { return this; }
}

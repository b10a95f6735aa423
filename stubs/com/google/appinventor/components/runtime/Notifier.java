// Stand-in for App Inventor's Notifier: alerts and choice dialogs are printed; the user's answer
// to a dialog fires AfterChoosing(choice).
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Integer BackgroundColor, TextColor, NotifierLength;

  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { System.out.println("[alert] " + notice); }

  /**
   * cancelable is ignored and no Cancel button is printed, whereas App Inventor's Notifier adds
   * one when cancelable is true.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    System.out.println("[choose] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void AfterChoosing(String choice) { fire("AfterChoosing", choice); }
}

// Plain stand-in for App Inventor's ActivityStarter: it opens nothing, but prints the address it
// would open, which stays in DataUri.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public String Action, DataUri;

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void StartActivity() { System.out.println("[open] " + DataUri); }
}

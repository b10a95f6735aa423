// Plain stand-in for a push notification service: the user opening a notification fires
// NotificationOpened(title, message, data).
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) { super(container); }

  public void NotificationOpened(String title, String message, String data) { fire("NotificationOpened", title, message, data); }
}

// Plain stand-in for a network monitor: the device fires OnDisconnect when the connection drops.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) { super(container); }

  public void OnDisconnect() { fire("OnDisconnect"); }
}

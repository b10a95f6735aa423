// Stand-in for Kodular's Switch: a tap flips it, then it fires Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Boolean On = false;
  public Integer ThumbColorActive, ThumbColorInactive, TrackColorActive, TrackColorInactive;

  public Switch(ComponentContainer container) { super(container); }

  public void Click() {
    On = !On;
    fire("Clicked", On);
  }
}

// Stand-in for App Inventor's Clock: the device fires Timer when the interval has passed.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Integer TimerInterval;
  public Boolean TimerEnabled, TimerAlwaysFires;

  public Clock(ComponentContainer container) { super(container); }

  /**
   * Nothing calls Timer on a schedule here; App Inventor's Clock fires it every TimerInterval
   * while TimerEnabled is set.
   */
  public void Timer() { fire("Timer"); }
}

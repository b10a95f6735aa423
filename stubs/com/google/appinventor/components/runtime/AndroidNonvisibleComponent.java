// Root of the stand-in components: the screen a component belongs to, and how the component fires
// an event there as the user or the device would.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  public Form getDispatchDelegate() { return form; }

  protected void fire(String eventName, Object... args) { EventDispatcher.dispatchEvent(this, eventName, args); }
}

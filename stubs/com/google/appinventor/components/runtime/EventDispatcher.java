// Stand-in for App Inventor's EventDispatcher: a screen registers the (component, event) pairs it
// has handlers for; an event that a component fires goes to the screen's dispatchEvent for each
// registered name, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<Form, List<String[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Unlike App Inventor's EventDispatcher, no canDispatchEvent check comes first, so a screen gets
   * events even before its Initialize.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] pair : registry.getOrDefault(form, List.of())) {
      if (pair[1].equals(eventName)) handled |= form.dispatchEvent(component, pair[0], eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

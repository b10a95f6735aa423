// Stand-in for Kodular's Label, which the user can tap.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { super(container); }

  public void Click() { fire("Click"); }
}

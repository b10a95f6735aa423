// Stand-in for App Inventor's VerticalArrangement: a panel that holds other components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public Integer AlignHorizontal, AlignVertical;

  public VerticalArrangement(ComponentContainer container) { super(container); }

  public Form $form() { return form; }
}

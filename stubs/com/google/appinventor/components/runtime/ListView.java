// Stand-in for App Inventor's ListView: the user picks one of its Elements, which becomes the
// Selection, and AfterPicking fires.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends AndroidViewComponent {
  public List<?> Elements;
  public String Selection = "";
  public Integer SelectionColor;
  public Boolean ShowFilterBar;

  public ListView(ComponentContainer container) { super(container); }

  public void AfterPicking(String choice) {
    Selection = choice;
    fire("AfterPicking");
  }
}

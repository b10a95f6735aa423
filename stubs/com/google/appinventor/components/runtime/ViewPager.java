// Plain stand-in for Kodular's ViewPager: pages counted from 0; showing one (or the user swiping
// to it) fires PageSelected(index).
package com.google.appinventor.components.runtime;

public class ViewPager extends AndroidViewComponent implements ComponentContainer {
  public Integer CurrentPage = 0;

  public ViewPager(ComponentContainer container) { super(container); }

  public Form $form() { return form; }

  public void ShowPage(int index) {
    CurrentPage = index;
    fire("PageSelected", index);
  }
}

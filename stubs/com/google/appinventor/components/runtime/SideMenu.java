// Plain stand-in for Kodular's SideMenu: a drawer of Items that opens and closes; a tap on an item
// fires OnMenuItemClick(position), positions counting from 1.
package com.google.appinventor.components.runtime;

import java.util.List;

public class SideMenu extends AndroidViewComponent {
  public List<?> Items;
  public Boolean IsOpen = false;

  public SideMenu(ComponentContainer container) { super(container); }

  public void Open() { IsOpen = true; }

  public void Close() { IsOpen = false; }

  public void OnMenuItemClick(int position) { fire("OnMenuItemClick", position); }
}

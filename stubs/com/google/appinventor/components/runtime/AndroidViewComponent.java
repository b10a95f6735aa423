// Stand-in for App Inventor's AndroidViewComponent: the properties that the visible components
// share; each stays null until the screen sets it.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  public Boolean Visible = true, FontBold, HasMargins;
  public Integer Width, Height, BackgroundColor, TextColor, TextAlignment, Shape;
  public Float FontSize;
  public String Text, FontTypeface, Image;

  protected AndroidViewComponent(ComponentContainer container) { super(container); }
}

// Stand-in for Kodular's FloatingActionButton: a round button over the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) { super(container); }
}

// Stand-in for App Inventor's ComponentContainer: what components are placed in (a screen, an
// arrangement, a pager), and the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}

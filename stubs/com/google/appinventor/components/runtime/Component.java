// Stand-in for App Inventor's Component: anything a screen holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to. */
  Form $form();
}

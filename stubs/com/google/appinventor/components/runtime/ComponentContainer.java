// Stand-in for the App Inventor component runtime: what holds visible components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  /**
   * Takes a plain Android View here, where App Inventor's container adds components instead.
   */
  void $add(View view);
}

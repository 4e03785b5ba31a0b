package com.evsabex.Udaan;

import com.google.appinventor.components.runtime.Form;

/** The Credits screen, opened from the side bar; it shows its title. */
public class Credits extends Form {
  @Override
  public void $define() {
    Title("Credits");
  }
}

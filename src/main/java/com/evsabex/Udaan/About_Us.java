package com.evsabex.Udaan;

import com.google.appinventor.components.runtime.Form;

/** The About Us screen, opened from the side bar; it shows its title. */
public class About_Us extends Form {
  @Override
  public void $define() {
    Title("About Us");
  }
}

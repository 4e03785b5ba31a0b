package com.evsabex.Udaan;

import com.google.appinventor.components.runtime.Form;

/** The poems screen, opened from Menu; it shows its title. */
public class Baal_Kavitaye extends Form {
  @Override
  public void $define() {
    Title("\u092c\u093e\u0932 \u0915\u0935\u093f\u0924\u093e\u092f\u0947\u0902 (Poems)");
  }
}

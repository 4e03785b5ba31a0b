// Stand-in for App Inventor's AppInventorCompatActivity: a plain framework Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // Classic mode asks for the plain framework look, the only one this stand-in has.
   public static void setClassicModeFromYail(boolean classic) {
   }
}

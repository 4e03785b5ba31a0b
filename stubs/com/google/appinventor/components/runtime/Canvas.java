// Stand-in for App Inventor's Canvas: a view whose background is a picture from the assets (no drawing).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
   public Canvas(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void BackgroundImage(String path) {
      view.setBackground(form.$asset(path));
   }
}

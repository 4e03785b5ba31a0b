// Stand-in for App Inventor's ComponentContainer: a Form or an arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   // Adds a child's view after the ones already there.
   void $add(View view);
}

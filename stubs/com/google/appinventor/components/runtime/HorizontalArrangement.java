// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) view;
      layout.setOrientation(LinearLayout.HORIZONTAL);
   }

   /**
    * Takes a bare view, unlike App Inventor's $add, which takes the AndroidViewComponent itself.
    */
   @Override
   public void $add(View child) {
      layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}

// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      layout = new LinearLayout(form);
      layout.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Takes a bare view, unlike App Inventor's $add, which takes the AndroidViewComponent itself.
    */
   @Override
   public void $add(View child) {
      layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }
}

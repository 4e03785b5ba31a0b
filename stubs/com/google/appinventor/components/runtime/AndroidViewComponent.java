// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   final Form form;
   final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return form;
   }

   // The view the user sees and taps.
   public View getView() {
      return view;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // -1 automatic, -2 fill parent, -1000 and below a percent of the screen, other values dp.
   private int size(int value, int screen) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value <= -1000) {
         return screen * (-value - 1000) / 100;
      }
      return dp(value);
   }

   int dp(float value) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return Math.round(value * metrics.density);
   }
}

// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView text;

   /**
    * No margins are added here, while an App Inventor Label has HasMargins on by default.
    */
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      text = (TextView) view;
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void BackgroundColor(int argb) {
      text.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   // 0 left, 1 center, 2 right.
   public void TextAlignment(int alignment) {
      text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }
}

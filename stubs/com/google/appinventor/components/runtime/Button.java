// Stand-in for App Inventor's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;
   private int backgroundColor = 0xFFDDDDDD;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button) view;
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   public void FontBold(boolean bold) {
      button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   // 0 default, 1 rounded, 2 rectangle.
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void Enabled(boolean enabled) {
      button.setEnabled(enabled);
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      // Only shape 1 rounds its corners here; App Inventor also has shape 3, an oval, which this
      // stub paints square-cornered.
      if (shape == 1) {
         background.setCornerRadius(dp(12));
      }
      button.setBackground(background);
   }
}

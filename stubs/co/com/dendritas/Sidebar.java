// Stand-in for the side bar extension co.com.dendritas.Sidebar: a side menu panel laid over the screen.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

public class Sidebar implements Component {
   private final Form form;
   private final LinearLayout panel;

   public Sidebar(ComponentContainer container) {
      form = container.$form();
      panel = new LinearLayout(form);
      panel.setOrientation(LinearLayout.VERTICAL);
      panel.setBackgroundColor(Color.WHITE);
      panel.setElevation(16 * density());
      // Taps on the panel stay off the content beneath.
      panel.setClickable(true);
      panel.setVisibility(View.GONE);
      int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
      form.$root().addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
   }

   @Override
   public Form $form() {
      return form;
   }

   // The panel: the header picture, then one text view per item.
   public View getView() {
      return panel;
   }

   // Fills the panel; the icon names have no art here.
   public void Start(List<?> items, List<?> icons, String image) {
      panel.removeAllViews();
      ImageView header = new ImageView(form);
      header.setAdjustViewBounds(true);
      header.setImageDrawable(form.$asset(image));
      panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      int padding = Math.round(16 * density());
      for (int i = 0; i < items.size(); i++) {
         int position = i + 1;
         String text = String.valueOf(items.get(i));
         TextView item = new TextView(form);
         item.setText(text);
         item.setTextSize(18);
         item.setTextColor(Color.BLACK);
         item.setPadding(padding, padding, padding, padding);
         item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
         panel.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
   }

   public void Show() {
      panel.setVisibility(View.VISIBLE);
   }

   public void Hide() {
      panel.setVisibility(View.GONE);
   }

   private float density() {
      return form.getResources().getDisplayMetrics().density;
   }
}

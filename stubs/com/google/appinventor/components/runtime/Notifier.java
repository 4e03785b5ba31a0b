// Stand-in for App Inventor's Notifier: a choose dialog (android.app.AlertDialog) and Toast alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private int length = 1;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   // 0 short, 1 long.
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
   }

   // Each button fires AfterChoosing with its own text.
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      // Cancelable only lets the dialog be dismissed here, firing nothing; App Inventor adds a
      // Cancel button that fires AfterChoosing.
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
            .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
            .show();
   }
}

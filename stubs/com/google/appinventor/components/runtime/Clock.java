// Stand-in for App Inventor's Clock: fires Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      form = container.$form();
      handler.postDelayed(tick, interval);
   }

   @Override
   public Form $form() {
      return form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }

   // When false, ticks while the screen is not in front fire nothing.
   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.resumed) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}

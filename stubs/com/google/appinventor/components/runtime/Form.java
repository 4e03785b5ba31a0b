// Stand-in for App Inventor's Form: the Activity of one screen, its root view and its screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   // The screen in front: set on create and resume, and by the event dispatcher.
   static Form activeForm;
   // True between onResume and onPause.
   boolean resumed;
   // root holds the scroller (or the content when not scrollable) and overlays such as the side bar.
   private FrameLayout root;
   private ScrollView scroller;
   private LinearLayout content;
   private String openAnimation;
   private String closeAnimation;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new FrameLayout(this);
      scroller = new ScrollView(this);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // Builds the screen's components; each screen overrides it.
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   protected void onResume() {
      super.onResume();
      resumed = true;
      activeForm = this;
   }

   @Override
   protected void onPause() {
      super.onPause();
      resumed = false;
   }

   // The back key fires BackPressed; without a handler the screen closes.
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public void finish() {
      super.finish();
      transition(closeAnimation);
   }

   public void callInitialize(Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException | IllegalAccessException e) {
         // No Initialize: nothing to do.
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Log.w("Form", functionName + " needs the permission " + permissionName);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // The frame over the whole screen, for views laid over the content.
   public FrameLayout $root() {
      return root;
   }

   // Opens the screen of that name: the activity of this package with that class name.
   public void $openScreen(String name) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + name);
      startActivity(intent);
      transition(openAnimation);
   }

   public void $closeApplication() {
      finishAffinity();
   }

   // An image from the assets, or null when there is none of that name.
   public Drawable $asset(String path) {
      if (path == null || path.isEmpty()) {
         return null;
      }
      try (InputStream in = getAssets().open(path)) {
         return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         Log.w("Form", "No asset " + path, e);
         return null;
      }
   }

   // Nothing to do here: the framework's action bar is shown or hidden by TitleVisible.
   public void ActionBar(boolean enabled) {
   }

   // Nothing to do here: the launcher takes the app's name from the manifest.
   public void AppName(String name) {
   }

   public void CloseScreenAnimation(String animation) {
      closeAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
         case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
         case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
         case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
         default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   // A scrollable screen keeps its content in the scroller; otherwise the content fills the screen.
   public void Scrollable(boolean scrollable) {
      ViewGroup from = (ViewGroup) content.getParent();
      if (from == (scrollable ? scroller : root)) {
         return;
      }
      from.removeView(content);
      if (scrollable) {
         scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      } else {
         root.addView(content, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
      scroller.setVisibility(scrollable ? View.VISIBLE : View.GONE);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   // Only "fade" has a framework animation; other names keep the default.
   private void transition(String animation) {
      if ("fade".equals(animation)) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }
}

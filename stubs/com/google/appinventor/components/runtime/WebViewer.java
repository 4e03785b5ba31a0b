// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that keeps links inside it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView web;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web = (WebView) view;
      web.setWebViewClient(new WebViewClient());
      // Unlike App Inventor's WebViewer, no AppInventor JavaScript interface is added for pages.
      web.getSettings().setJavaScriptEnabled(true);
      Width(-2);
   }

   public void ZoomDisplay(boolean zoom) {
      web.getSettings().setBuiltInZoomControls(zoom);
      web.getSettings().setDisplayZoomControls(zoom);
   }

   public void GoToUrl(String url) {
      web.loadUrl(url);
   }
}

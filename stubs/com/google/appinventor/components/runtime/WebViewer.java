// Stand-in for the component runtime's WebViewer, written for this project from its callers: a
// WebView that takes the height its arrangement leaves and keeps the pages it follows inside.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends ViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(context(container)));
      WebView webView = (WebView) getView();
      webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
      webView.setWebViewClient(new WebViewClient());
      webView.getSettings().setJavaScriptEnabled(true);
   }

   public void ZoomDisplay(boolean display) {
      ((WebView) getView()).getSettings().setDisplayZoomControls(display);
   }

   public void HomeUrl(String url) {
      ((WebView) getView()).loadUrl(url);
   }
}

// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), written for this project
// from its callers: a non-visible component linked to a WebViewer's WebView.
package com.ghostfox.moliata;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
   private final Form form;
   private WebView webView;

   public ExtendedWebViewer(Form form) {
      this.form = form;
   }

   /** Links this component to the viewer's WebView. */
   public void WebViewer(Object viewer) {
      webView = (WebView) ((WebViewer) viewer).getView();
   }
}

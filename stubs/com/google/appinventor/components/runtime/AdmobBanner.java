// Plain stand-in for the component runtime's AdmobBanner, an ad service that is not rebuilt here:
// an empty view in the banner's place, with no ad network behind it. LoadAd only logs the request,
// and the AdClosed event comes only from whoever plays the ad network's part, through
// EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends ViewComponent {
   private String adUnitId;
   private boolean adEnabled = true;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(context(container)));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void AdEnabled(boolean adEnabled) {
      this.adEnabled = adEnabled;
   }

   public boolean AdEnabled() {
      return adEnabled;
   }

   public void LoadAd() {
      if (adEnabled) {
         Log.i("AdmobBanner", "LoadAd for " + adUnitId + ": no ad network in this stand-in");
      }
   }
}

// Part of the stand-in for the component runtime, written for this project: what the vertical and
// horizontal arrangements share, a LinearLayout that holds the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(context(container)));
      ((LinearLayout) getView()).setOrientation(orientation);
   }

   @Override
   public ViewGroup viewGroup() {
      return (ViewGroup) getView();
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}

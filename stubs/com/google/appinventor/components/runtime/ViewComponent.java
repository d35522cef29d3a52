// Part of the stand-in for the component runtime, written for this project: a visible component,
// an Android view shown inside its container, with the properties the screen sets on such views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
   /** The length value that fills the parent; -1 sizes the view to its content. */
   static final int FILL_PARENT = -2;

   private final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.viewGroup().addView(view);
   }

   protected static Context context(ComponentContainer container) {
      return container.viewGroup().getContext();
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = length(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = length(height);
      view.setLayoutParams(params);
   }

   /**
    * Only -2 and -1 are mapped here; App Inventor's components also read lengths of -1000 and
    * below as a percent of the screen, which this stub passes on unchanged.
    */
   private static int length(int value) {
      return value == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }
}

// Stand-in for the component runtime's Label, written for this project from its callers: a text
// view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(context(container)));
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }

   public String Text() {
      return ((TextView) getView()).getText().toString();
   }
}

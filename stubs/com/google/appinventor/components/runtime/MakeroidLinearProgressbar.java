// Stand-in for the component runtime's MakeroidLinearProgressbar, written for this project from its
// callers: a horizontal progress bar that runs while it is shown.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends ViewComponent {
   public MakeroidLinearProgressbar(ComponentContainer container) {
      super(container, new ProgressBar(context(container), null, android.R.attr.progressBarStyleHorizontal));
      ((ProgressBar) getView()).setIndeterminate(true);
   }

   public void IndeterminateColor(int argb) {
      ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
   }

   public void ProgressColor(int argb) {
      ((ProgressBar) getView()).setProgressTintList(ColorStateList.valueOf(argb));
   }
}

// Part of the stand-in for the component runtime, written for this project: what the form and the
// arrangements share, a view group that shows the views of the components placed in them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
   ViewGroup viewGroup();
}

// Plain stand-in for the component runtime's util.RetValManager, the link to the blocks editor,
// a host that is not here: an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}

// Stand-in for the component runtime's ActivityStarter, written for this project from its callers:
// holds the action of the activity it would start; the screen only sets it.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
   private String action;

   /**
    * The form is ignored here, while App Inventor's ActivityStarter keeps its form to start
    * activities from.
    */
   public ActivityStarter(Form form) {
   }

   public void Action(String action) {
      this.action = action;
   }
}

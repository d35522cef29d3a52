// Stand-in for the component runtime's Notifier, written for this project from its callers: shows
// short notices to the user.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   private final Form form;

   public Notifier(Form form) {
      this.form = form;
   }
}

package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts Screen2 under Robolectric with the start value given as -DstartValue=... and
 * prints what the screen shows. Run it with the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
   @Test
   public void launch() throws IllegalAccessException {
      Screen2 screen = Screen2Test.start(System.getProperty("startValue", ""));
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Web viewer loaded: " + Screen2Test.loadedUrl(screen));
      for (Field field : Screen2.class.getFields()) {
         if (field.get(screen) instanceof ViewComponent) {
            boolean shown = ((ViewComponent) field.get(screen)).getView().isShown();
            System.out.println(field.getName() + ": " + (shown ? "visible" : "hidden"));
         }
      }
   }
}

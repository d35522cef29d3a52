/*
 * Starts Screen2 the way the app's first screen would, through an Intent carrying a start value,
 * and checks the portal it loads, its title, how the layout nests and the coerced property values.
 * started() and start() take the activity through Robolectric's full setup, so all components
 * exist by the time they return. loadedUrl() and awaitToast() are shared helpers that the other
 * test classes also call.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen2 with an Intent, as the app's first screen would, and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   static ActivityController<Screen2> started(String startValue) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
      // A null start value leaves the extra out of the Intent entirely, unlike an empty string.
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE_EXTRA, startValue);
      }
      // setup() runs the activity through create, start, postCreate, resume and visible, so the
      // screen's initialization has finished by the time it returns.
      return Robolectric.buildActivity(Screen2.class, intent).setup();
   }

   static Screen2 start(String startValue) {
      return started(startValue).get();
   }

   static String loadedUrl(Screen2 screen) {
      // The shadow returns null when the WebView never loaded a URL.
      return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
   }

   /** Runs what other threads post to the main thread until the latest toast reads text. */
   static void awaitToast(String text) throws InterruptedException {
      // The loop polls every 20 ms for up to 10 seconds. Each pass idles the main looper, so tasks
      // posted from other threads, such as the download's completion toast, get to run.
      for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
         shadowOf(Looper.getMainLooper()).idle();
         if (text.equals(ShadowToast.getTextOfLatestToast())) {
            return;
         }
      }
      // After the timeout, this fails with a message that shows the latest toast next to the
      // expected text.
      assertEquals(text, ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void aStartValueNamingAStateOpensItsPortal() {
      Screen2 screen = start("Kerala");
      assertEquals("https://civilsupplieskerala.gov.in/", loadedUrl(screen));
      assertEquals("Kerala", screen.getTitle().toString());
      assertEquals("Kerala", screen.Label1.Text());
      assertFalse(screen.progres.Visible());
   }

   @Test
   public void theEarlierTestWinsWhenTheStartValueNamesTwoPlaces() {
      Screen2 screen = start("Dadra and Daman");
      // The start value matches two places, and the screen picks the DN report page and its title.
      assertEquals("http://epds.nic.in/DN/epds/?publicreport=REPORTS", loadedUrl(screen));
      assertEquals("Dadra & Nagar Haveli", screen.getTitle().toString());
   }

   @Test
   public void anEmptyStartValueLoadsNothingAndKeepsTheTitle() {
      Screen2 screen = start(null);
      // Without a start value the WebView loads nothing and the title stays AllIndiaRationCard.
      assertNull(loadedUrl(screen));
      assertEquals("AllIndiaRationCard", screen.getTitle().toString());
   }

   @Test
   public void componentsAreBuiltInsideTheirContainersInDeclarationOrder() {
      Screen2 screen = start("Kerala");
      ViewGroup root = screen.viewGroup();
      View arrangement = screen.Vertical_Arrangement1.getView();
      // The root holds Vertical_Arrangement1 first and Horizontal_Arrangement1 second, and the
      // banner sits inside the horizontal arrangement.
      assertSame(arrangement, root.getChildAt(0));
      assertSame(screen.Horizontal_Arrangement1.getView(), root.getChildAt(1));
      assertSame(screen.AdMob_Banner1.getView().getParent(), screen.Horizontal_Arrangement1.getView());
      View[] order = {screen.Label1.getView(), screen.progres.getView(), screen.Label2.getView(), screen.Web_Viewer1.getView()};
      for (int i = 0; i < order.length; i++) {
         assertSame(order[i], ((ViewGroup) arrangement).getChildAt(i));
      }
      // Linear_Progressbar1 is nested inside progres, not placed directly in the arrangement.
      assertSame(screen.progres.getView(), screen.Linear_Progressbar1.getView().getParent());
   }

   @Test
   public void numbersAreCoercedToColoursAndFillParent() {
      Screen2 screen = start("Kerala");
      View arrangement = screen.Vertical_Arrangement1.getView();
      // The number set as the background comes back as an ARGB colour with full alpha in the top
      // byte.
      assertEquals(0xFF009688, ((ColorDrawable) arrangement.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.progres.getView().getBackground()).getColor());
      // The fill-parent setting becomes MATCH_PARENT for both the width and the height of the
      // arrangement.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Linear_Progressbar1.getView().getLayoutParams().width);
      assertFalse(screen.Label1.Visible());
      assertFalse(screen.Label2.Visible());
      assertFalse(((WebView) screen.Web_Viewer1.getView()).getSettings().getDisplayZoomControls());
   }
}

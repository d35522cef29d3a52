/*
 * Checks how Screen2 reacts to events, handler failures and permission results under Robolectric.
 * Each test starts a screen with Screen2Test.start. handle() binds a recording Procedure in the
 * form environment under a "Component$Event" symbol and registers that pair with EventDispatcher,
 * and the test then dispatches the event or drives the Android callback. Every handler call
 * appends its arguments to calls, which is what the asserts inspect. Alerts are read only after
 * the main looper has been idled, because the form posts them to it.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The ad banner's event, handler failures, generic events, REPL mode, sendError and SymbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
   /**
    * Shared by every handler made in one test. JUnit builds a new test instance per method, so the
    * list starts empty each time.
    */
   private final List<Object[]> calls = new ArrayList<>();

   /** A handler that records its arguments, or throws the given failure. */
   private Procedure handler(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The arguments are recorded before any failure is thrown. A failing handler therefore
            // still counts as one call, as the PermissionNeeded test expects.
            calls.add(args);
            if (failure != null) {
               throw failure;
            }
            return Values.empty;
         }
      };
   }

   /** Binds a handler for componentName's event on the screen and registers the event. */
   private void handle(Screen2 screen, String componentName, String eventName, RuntimeException failure) {
      // The symbol is componentName, "$", eventName, for example "Notifier1$AfterChoosing".
      // Registering for delegation alone is not enough; the handler must also be bound under this
      // name in the form environment.
      screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName), handler(failure));
      EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
   }

   private static AlertDialog latestAlert() {
      // Dialogs are shown from tasks posted to the main looper. Without idling it,
      // getLatestAlertDialog could return an older dialog or null.
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void aClosedAdEnablesAndShowsTheBannerAgain() {
      Screen2 screen = Screen2Test.start("Kerala");
      screen.AdMob_Banner1.AdEnabled(false);
      screen.AdMob_Banner1.Visible(false);
      // True because Screen2 binds its own AdClosed handler. That handler turns the banner's
      // AdEnabled and Visible back on.
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed"));
      assertTrue(screen.AdMob_Banner1.AdEnabled());
      assertTrue(screen.AdMob_Banner1.Visible());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
      Screen2 screen = Screen2Test.start("Kerala");
      // Only one argument is given, while the form's OnDownloadNeeded handler takes five. The
      // handler call therefore fails, dispatchEvent returns false, and the form shows its generic
      // runtime error alert.
      assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", "http://127.0.0.1/only-a-url"));
      AlertDialog alert = latestAlert();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Pressing the neutral button runs on the main looper, so it is idled before checking that
      // the screen is finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      // The YailRuntimeError is built with the message "No such choice" and the title "Bad
      // Choice". The asserts show the alert uses the second argument as its title and the first as
      // its message.
      handle(screen, "Notifier1", "AfterChoosing", new YailRuntimeError("No such choice", "Bad Choice"));
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
      assertEquals("Bad Choice", shadowOf(latestAlert()).getTitle().toString());
      assertEquals("No such choice", shadowOf(latestAlert()).getMessage().toString());
   }

   @Test
   public void aPermissionRefusedInAHandlerGoesToPermissionDenied() {
      // Only INTERNET is granted, so WRITE_EXTERNAL_STORAGE is still missing when the grant result
      // comes in.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
      Screen2 screen = Screen2Test.start("Kerala");
      handle(screen, "Screen2", "PermissionDenied", null);
      // This runs Screen2's own PermissionGranted handler. That handler needs
      // WRITE_EXTERNAL_STORAGE, so the form raises PermissionDenied with three arguments: itself,
      // the name of the event whose handler failed, and the missing permission.
      screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
      assertEquals(1, calls.size());
      assertSame(screen, calls.get(0)[0]);
      assertEquals("PermissionGranted", calls.get(0)[1]);
      assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, calls.get(0)[2]);
   }

   @Test
   public void permissionNeededRaisedByTheFormItselfShowsTheErrorAlert() {
      Screen2 screen = Screen2Test.start("Kerala");
      handle(screen, "Screen2", "PermissionDenied", null);
      // A PermissionException thrown from the PermissionNeeded handler itself is not passed on to
      // PermissionDenied. The only recorded call is the failing handler's own, and the runtime
      // error alert appears instead.
      handle(screen, "Screen2", "PermissionNeeded", new PermissionException(Manifest.permission.CAMERA));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(1, calls.size());
      assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
   }

   @Test
   public void anEventUnderANameTheFormDoesNotBindIsUnregistered() {
      Screen2 screen = Screen2Test.start("Kerala");
      EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
      // No component is bound under Ghost1, so the first dispatch finds no handler and returns
      // false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Notifier1);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1$Click"), handler(null));
      // Even after Ghost1 and its Click handler are bound, the dispatch still returns false and
      // the handler is never called.
      assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
      assertTrue(calls.isEmpty());
   }

   @Test
   public void theGenericHandlerGetsTheComponentWhetherItWasNotHandledAndTheArguments() {
      Screen2 screen = Screen2Test.start("Kerala");
      // A generic handler is bound under any$<component type>$<event> and receives the component,
      // a flag, and the event's own arguments.
      screen.addToFormEnvironment(misc.string$To$Symbol("any$ExtendedWebViewer$OnProgressChanged"), handler(null));
      WebView webView = (WebView) screen.Web_Viewer1.getView();
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 10);
      ExtendedWebViewer unbound = new ExtendedWebViewer(screen);
      unbound.OnProgressChanged(40);
      assertEquals(2, calls.size());
      assertSame(screen.ExtendedWebViewer1, calls.get(0)[0]);
      // The flag is false for ExtendedWebViewer1, whose OnProgressChanged has a form handler. It
      // is true for the unbound viewer, whose event no specific handler took.
      assertEquals(Boolean.FALSE, calls.get(0)[1]);
      assertEquals(10, calls.get(0)[2]);
      assertSame(unbound, calls.get(1)[0]);
      assertEquals(Boolean.TRUE, calls.get(1)[1]);
   }

   @Test
   public void inReplModeANewScreenIsBuiltOnTheLiveFormAtOnce() {
      Screen2 live = Screen2Test.start("Kerala");
      // With the REPL flag on and this form set to live, running a new Screen2 builds its
      // components into the live form straight away.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = live;
      try {
         Screen2 fresh = new Screen2();
         fresh.run();
         Label label1 = (Label) live.lookupInFormEnvironment(Screen2.LABEL1);
         // The lookup now returns the newly built Label1, which replaces the live screen's own
         // binding.
         assertNotSame(live.Label1, label1);
         assertFalse(label1.Visible());
         ViewComponent arrangement = (ViewComponent) live.lookupInFormEnvironment(Screen2.VERTICAL_ARRANGEMENT1);
         assertSame(live.viewGroup(), arrangement.getView().getParent());
         assertSame(arrangement.getView(), label1.getView().getParent());
         ViewComponent progres = (ViewComponent) live.lookupInFormEnvironment(Screen2.PROGRES);
         ViewComponent bar = (ViewComponent) live.lookupInFormEnvironment(Screen2.LINEAR_PROGRESSBAR1);
         assertSame(progres.getView(), bar.getView().getParent());
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getView().getLayoutParams().width);
         assertSame(fresh.Screen2$Initialize, live.lookupInFormEnvironment(Screen2.SCREEN2_INITIALIZE));
         // The components were created at once, so the list of components still to create is left
         // empty.
         assertSame(LList.Empty, fresh.componentsToCreate);
      } finally {
         // The REPL flag is cleared even when an assert fails, so later tests in the same JVM do
         // not build their screens in REPL mode.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void sendErrorHandsTheTextOrNullToTheBlocksEditorLink() throws Throwable {
      Screen2 screen = Screen2Test.start("Kerala");
      screen.sendError.apply1(new FString("Lost the page"));
      screen.sendError.apply1(null);
      // The text passed to sendError reaches the log under the RetValManager tag. A null argument
      // is logged with a null message.
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("Lost the page", sent.get(0).msg);
      assertNull(sent.get(1).msg);
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
      SimpleSymbol joined = Screen2.SymbolAppend(new Object[]{Screen2.WEB_VIEWER1, Screen2.ON_PROGRESS_CHANGED});
      // The two symbol names are joined with no separator, and the result is the interned symbol
      // of that string, so identity holds.
      assertSame(misc.string$To$Symbol("Web_Viewer1OnProgressChanged"), joined);
      // A plain String among the arguments is rejected with WrongType instead of being converted.
      assertThrows(WrongType.class, () -> Screen2.SymbolAppend(new Object[]{Screen2.WEB_VIEWER1, "text"}));
   }
}

/*
 * Drives one Screen2 session from system properties and prints each observable state, in order.
 * Permissions are granted first, then the screen is started. It prints the title, the loaded URL
 * and the visibility of each component, then feeds the progress values one by one. A download, if
 * one is given, decides the rest. If the storage permission is requested, the chosen answer is
 * delivered. Then either an alert is reported, or the run waits for the completion toast and lists
 * what landed in Downloads.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts Screen2 under Robolectric with the start value given as -DstartValue=... and
 * prints what the screen shows. It asserts nothing. Options that play the user's and the page's
 * part: -Dgranted=INTERNET,WRITE_EXTERNAL_STORAGE (permissions held at start), -Dprogress=10,100
 * (page progress reported in turn), -Ddownload=URL (a page starts that download) with
 * -Danswer=grant|deny (the user's answer if the storage permission is asked for).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
   @Test
   public void launch() throws Exception {
      for (String permission : System.getProperty("granted", "").split(",")) {
         if (!permission.isEmpty()) {
            // Short names from the property get the android.permission. prefix, so INTERNET
            // becomes android.permission.INTERNET.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + permission);
         }
      }
      // An unset startValue is passed as an empty string. Screen2Test.start then still adds the
      // start value extra, empty, rather than leaving it out.
      Screen2 screen = Screen2Test.start(System.getProperty("startValue", ""));
      System.out.println("Title: " + screen.getTitle());
      System.out.println("Web viewer loaded: " + Screen2Test.loadedUrl(screen));
      // getFields returns only public fields, inherited ones included. Fields that do not hold a
      // ViewComponent are skipped.
      for (Field field : Screen2.class.getFields()) {
         if (field.get(screen) instanceof ViewComponent) {
            // isShown is true only when the view and all of its ancestors are visible and attached
            // to a window, so a visible view inside a hidden arrangement prints hidden.
            boolean shown = ((ViewComponent) field.get(screen)).getView().isShown();
            System.out.println(field.getName() + ": " + (shown ? "visible" : "hidden"));
         }
      }
      WebView webView = (WebView) screen.Web_Viewer1.getView();
      for (String progress : System.getProperty("progress", "").split(",")) {
         if (!progress.isEmpty()) {
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, Integer.parseInt(progress));
            System.out.println("Progress " + progress + ": progres " + (screen.progres.Visible() ? "visible" : "hidden"));
         }
      }
      String url = System.getProperty("download");
      if (url != null) {
         // The download uses empty user agent, disposition and MIME type strings and a length of
         // -1.
         shadowOf(webView).getDownloadListener().onDownloadStart(url, "", "", "", -1);
         System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
         PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
         // When the storage permission is already held, the screen asks for nothing and request is
         // null.
         if (request != null) {
            boolean grant = System.getProperty("answer", "grant").equals("grant");
            System.out.println("Asked for " + Arrays.toString(request.requestedPermissions) + ", answered " + (grant ? "grant" : "deny"));
            if (grant) {
               // The permission is granted in the shadow first, so the screen's own permission
               // check passes when the result arrives.
               shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            }
            int answer = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
         }
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         // An alert means the denial path, or an error, was taken. Otherwise awaitToast waits up
         // to 10 seconds and fails with an AssertionError if the completion toast never comes.
         if (alert != null) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
         } else {
            Screen2Test.awaitToast("File downloading completed");
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            for (File file : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()) {
               System.out.println("Downloaded " + file.getName() + ", " + file.length() + " bytes");
            }
         }
      }
   }
}

/*
 * Checks page progress and downloads by calling the WebView's chrome client and download listener
 * through Robolectric shadows, as a loaded page would. Before each test a local HttpServer starts
 * on a free port with three contexts, and url points at a path the catch-all context serves.
 * INTERNET is always granted, while WRITE_EXTERNAL_STORAGE is granted only where a test needs it.
 * The downloads themselves run on another thread, so tests wait for the completion toast, or join
 * that thread, before reading the Downloads folder.
 */
package io.zaldatec.rabichandra_k.AllIndiaRationCard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Page progress and downloads, driven through the WebView's clients as a page would. */
@RunWith(RobolectricTestRunner.class)
public class PageProgressAndDownloadTest {
   private static final byte[] CARD = "ration card list\n".getBytes(StandardCharsets.UTF_8);
   private static final byte[] OTHER_CARD = "another district's list\n".getBytes(StandardCharsets.UTF_8);
   /**
    * Counts only hits on the catch-all "/" context. A value of 0 proves the file was never
    * fetched.
    */
   private final AtomicInteger requests = new AtomicInteger();
   private HttpServer server;
   private String url;

   @Before
   public void serveTheFile() throws Exception {
      // Port 0 makes the system choose a free port, and a backlog of 0 takes the system default.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      // HttpServer sends each request to the context with the longest matching path prefix.
      // "/other/" and "/moved/" therefore reach their own handlers, and everything else comes
      // here.
      server.createContext("/", exchange -> {
         requests.incrementAndGet();
         exchange.sendResponseHeaders(200, CARD.length);
         exchange.getResponseBody().write(CARD);
         exchange.close();
      });
      server.createContext("/other/", exchange -> {
         exchange.sendResponseHeaders(200, OTHER_CARD.length);
         exchange.getResponseBody().write(OTHER_CARD);
         exchange.close();
      });
      // The file has moved to https, where HttpURLConnection does not follow a redirect.
      server.createContext("/moved/", exchange -> {
         exchange.getResponseHeaders().add("Location", "https://127.0.0.1:1/lists/card.txt");
         // A length of -1 sends the 302 with no body at all.
         exchange.sendResponseHeaders(302, -1);
         exchange.close();
      });
      server.start();
      // The path falls under "/", and its last segment makes the saved file card.txt, the name
      // downloaded() reads.
      url = "http://127.0.0.1:" + server.getAddress().getPort() + "/lists/card.txt";
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
   }

   @After
   public void stopServing() {
      server.stop(0);
   }

   private static WebView webView(Screen2 screen) {
      return (WebView) screen.Web_Viewer1.getView();
   }

   private void pageStartsDownload(Screen2 screen) {
      pageStartsDownload(screen, url);
   }

   private static void pageStartsDownload(Screen2 screen, String fileUrl) {
      // Arguments follow Android's DownloadListener order: url, user agent, content disposition,
      // MIME type, then length.
      shadowOf(webView(screen)).getDownloadListener()
            .onDownloadStart(fileUrl, "Mozilla/5.0", "attachment", "text/plain", CARD.length);
   }

   private static File downloads(String name) {
      return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
   }

   private static byte[] downloaded() throws Exception {
      return Files.readAllBytes(downloads("card.txt").toPath());
   }

   @Test
   public void theProgressRowShowsAtTenAndHidesAtOneHundred() {
      Screen2 screen = Screen2Test.start("Kerala");
      WebView webView = webView(screen);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 10);
      // A progress of 10 shows the progress row and 100 hides it.
      assertTrue(screen.progres.Visible());
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      assertFalse(screen.progres.Visible());
   }

   @Test
   public void otherProgressValuesLeaveTheRowAsItIs() {
      Screen2 screen = Screen2Test.start("Kerala");
      WebView webView = webView(screen);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 10);
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
      // A progress of 60 falls between those values and leaves the row visible.
      assertTrue(screen.progres.Visible());
   }

   @Test
   public void withTheStoragePermissionTheFileIsDownloadedAtOnce() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      Screen2 screen = Screen2Test.start("Kerala");
      pageStartsDownload(screen);
      // The screen puts the requested URL into Label2 before the download starts.
      assertEquals(url, screen.Label2.Text());
      assertEquals("File downloading...", ShadowToast.getTextOfLatestToast());
      // The completion toast is posted from the download thread, so awaitToast keeps idling the
      // main looper until it arrives.
      Screen2Test.awaitToast("File downloading completed");
      assertArrayEquals(CARD, downloaded());
   }

   @Test
   public void withoutItThePermissionIsAskedAndTheGrantDownloadsTheFile() throws Exception {
      Screen2 screen = Screen2Test.start("Kerala");
      pageStartsDownload(screen);
      PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
      assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
      // Nothing is fetched while the permission request is still pending.
      assertEquals(0, requests.get());
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
      assertEquals("File downloading...", ShadowToast.getTextOfLatestToast());
      Screen2Test.awaitToast("File downloading completed");
      assertArrayEquals(CARD, downloaded());
   }

   @Test
   public void turningThePhoneWhileThePermissionIsAskedKeepsTheDownload() throws Exception {
      ActivityController<Screen2> controller = Screen2Test.started("Kerala");
      pageStartsDownload(controller.get());
      PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
      RuntimeEnvironment.setQualifiers("+land");
      // The configuration change recreates the activity, so controller.get() now returns a new
      // instance. The permission result delivered to it still completes the pending download.
      controller.configurationChange();
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
      Screen2Test.awaitToast("File downloading completed");
      assertArrayEquals(CARD, downloaded());
   }

   @Test
   public void aSecondFileOfTheSameNameIsKeptBesideTheFirst() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      Screen2 screen = Screen2Test.start("Kerala");
      pageStartsDownload(screen);
      Screen2Test.awaitToast("File downloading completed");
      // The /other/ file also ends in card.txt. The first file keeps that name and the second is
      // saved beside it as card-1.txt.
      pageStartsDownload(screen, url.replace("/lists/", "/other/"));
      Screen2Test.awaitToast("File downloading completed");
      assertArrayEquals(CARD, downloaded());
      assertArrayEquals(OTHER_CARD, Files.readAllBytes(downloads("card-1.txt").toPath()));
   }

   @Test
   public void aRedirectThatIsNotFollowedIsNotTakenForTheFile() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      Screen2 screen = Screen2Test.start("Kerala");
      pageStartsDownload(screen, url.replace("/lists/", "/moved/"));
      // No completion toast ever arrives here, so the test joins the thread named download, for at
      // most 10 seconds, before checking the result.
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         if (thread.getName().equals("download")) {
            thread.join(10_000);
         }
      }
      shadowOf(Looper.getMainLooper()).idle();
      // The latest toast is still the starting one, so no completion was reported.
      assertEquals("File downloading...", ShadowToast.getTextOfLatestToast());
      assertFalse(downloads("card.txt").exists());
   }

   @Test
   public void aRefusalGoesToPermissionDeniedAndDownloadsNothing() {
      Screen2 screen = Screen2Test.start("Kerala");
      pageStartsDownload(screen);
      PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
      screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
      // The refusal raises an alert, and the request counter shows the server was never contacted.
      assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(0, requests.get());
   }

   @Test
   public void downloadFileRefusesWithoutTheStoragePermission() {
      Screen2 screen = Screen2Test.start("Kerala");
      PermissionException refusal = assertThrows(PermissionException.class,
            () -> screen.ExtendedWebViewer1.DownloadFile("", url, "", "", ""));
      assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, refusal.getPermissionNeeded());
   }
}

// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), written for this project
// from its callers: a non-visible component that reports the linked WebViewer's page progress and
// download requests as events, and downloads a file into the Downloads folder.
package com.ghostfox.moliata;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ExtendedWebViewer implements Component {
   private final Form form;

   public ExtendedWebViewer(Form form) {
      this.form = form;
   }

   /** Links this component to the viewer's WebView: its progress and downloads become events. */
   public void WebViewer(Object viewer) {
      WebView webView = (WebView) ((WebViewer) viewer).getView();
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            OnProgressChanged(progress);
         }
      });
      webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
            OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
   }

   public void OnProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
   }

   public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
      EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
   }

   public void OnDownloadFinished() {
      EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
   }

   /**
    * Fetches url over HTTP on a background thread into the Downloads folder, then fires
    * OnDownloadFinished on the main thread. An empty file name is guessed from the URL, content
    * disposition and MIME type; an empty user agent sends none. A file already there is kept, and
    * the new one takes the first free name-1.ext, name-2.ext, ... A response other than 2xx, such
    * as a redirect to https that is not followed, saves nothing and fires nothing. Refuses with
    * PermissionException while WRITE_EXTERNAL_STORAGE is not granted.
    */
   public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition, String mimeType) {
      if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      }
      String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
      File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (!userAgent.isEmpty()) {
               connection.setRequestProperty("User-Agent", userAgent);
            }
            if (connection.getResponseCode() / 100 != 2) {
               throw new IOException("HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage());
            }
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(unused(target))) {
               byte[] buffer = new byte[8192];
               for (int read; (read = in.read(buffer)) != -1; ) {
                  out.write(buffer, 0, read);
               }
            }
            new Handler(Looper.getMainLooper()).post(this::OnDownloadFinished);
         } catch (Exception e) {
            Log.e("ExtendedWebViewer", "Download of " + url + " failed", e);
         }
      }, "download").start();
   }

   /**
    * target if no file holds its name yet, else the first free name-1.ext, name-2.ext, ... beside
    * it. The name is claimed at once, so two downloads of one name do not pick the same file.
    */
   private static File unused(File target) throws IOException {
      String name = target.getName();
      int dot = name.lastIndexOf('.');
      String stem = dot > 0 ? name.substring(0, dot) : name;
      String extension = dot > 0 ? name.substring(dot) : "";
      File file = target;
      for (int i = 1; !file.createNewFile(); i++) {
         file = new File(target.getParentFile(), stem + "-" + i + extension);
      }
      return file;
   }
}

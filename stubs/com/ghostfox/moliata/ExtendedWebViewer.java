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
    * disposition and MIME type; an empty user agent sends none. Refuses with PermissionException
    * while WRITE_EXTERNAL_STORAGE is not granted.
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
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
               in.transferTo(out);
            }
            new Handler(Looper.getMainLooper()).post(this::OnDownloadFinished);
         } catch (Exception e) {
            Log.e("ExtendedWebViewer", "Download of " + url + " failed", e);
         }
      }, "download").start();
   }
}

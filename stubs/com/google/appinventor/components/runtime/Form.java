// Stand-in for the component runtime's Form, written for this project from its callers: the
// Activity behind a screen. It lays out the screen, has the screen define its components, fires
// Initialize, and answers for the screen's permissions and start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   /** The Intent extra that carries the start value the screen was opened with. */
   public static final String START_VALUE_EXTRA = "startValue";
   private static final int PERMISSION_REQUEST = 1;
   private static Form activeForm;

   private LinearLayout layout;
   private String appId;
   private String appName;
   private int primaryColor;
   private String receiveSharedText;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public ViewGroup viewGroup() {
      return layout;
   }

   /** Runs the component's own Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Fires PermissionDenied; where nothing handles it, the user sees it in an error alert. */
   public void PermissionDenied(Component component, String eventName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + eventName,
               "Permission Denied", "End Application");
      }
   }

   public String getStartValue() {
      String startValue = getIntent().getStringExtra(START_VALUE_EXTRA);
      return startValue == null ? "" : startValue;
   }

   /** Whether every permission the manifest requests is granted. */
   public boolean ArePermissionsGranted() {
      try {
         String[] requested = getPackageManager()
               .getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
         for (String permission : requested == null ? new String[0] : requested) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
               return false;
            }
         }
         return true;
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   /** A short name such as WRITE_EXTERNAL_STORAGE is an android.permission one. */
   public void AskForPermission(String permissionName) {
      String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
      requestPermissions(new String[]{permission}, PERMISSION_REQUEST);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      for (int i = 0; i < permissions.length; i++) {
         if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
         } else {
            PermissionDenied(this, "AskForPermission", permissions[i]);
         }
      }
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /**
    * The color is only stored here, while App Inventor's Form also paints the title bar with it.
    */
   public void PrimaryColor(int argb) {
      this.primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   /**
    * The flag is only stored here, while App Inventor's Form uses it to decide whether the screen
    * shows its options menu.
    */
   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void Title(String title) {
      setTitle(title);
   }
}

/*
 * Static helpers around Android view, accessibility, editor, SDK-extension, window and resource
 * APIs, most of them one-line delegations. loadResourcesFromApk keeps one ResourcesLoader in a
 * static field, built from the first APK path given, and attaches it to each Resources passed in.
 * When a Resources object rejects loaders with one specific error, it falls back to asset-path
 * injection.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.graphics.Insets;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.IOException;

public abstract class WindowCompat {
   public static ResourcesLoader resourcesLoader;

   public static void setImportantForContentCapture(View view) {
      view.setImportantForContentCapture(1);
   }
   
   public static CharSequence getStateDescription(AccessibilityNodeInfo nodeInfo) {
      return nodeInfo.getStateDescription();
   }
   
   public static void setStateDescription(AccessibilityNodeInfo nodeInfo, CharSequence charSequence) {
      nodeInfo.setStateDescription(charSequence);
   }
   
   public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
      return displayCutout.getWaterfallInsets();
   }
   
   public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence sourceText) {
      // The 0 is the start offset of sourceText within the full surrounding text.
      editorInfo.setInitialSurroundingSubText(sourceText, 0);
   }
   
   public static void checkExtensionVersion(int extension) {
      SdkExtensions.getExtensionVersion(extension);
   }
   
   public static void setDecorFitsSystemWindowsWithLayoutStable(Window window, boolean decorFitsSystemWindows) {
      View decorView = window.getDecorView();
      // true clears SYSTEM_UI_FLAG_LAYOUT_STABLE and false sets it, leaving the other visibility
      // bits unchanged, before the window call.
      int sysUi = decorView.getSystemUiVisibility();
      decorView.setSystemUiVisibility(
         decorFitsSystemWindows
            ? sysUi & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : sysUi | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      );
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
   
   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
   
   public static void loadResourcesFromApk(Resources resources, String apkPath) throws IOException {
      // Once cached, the loader is reused, and later calls do not open apkPath on this path.
      ResourcesLoader loader = resourcesLoader;
      if (loader == null) {
         ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(apkPath), ParcelFileDescriptor.MODE_READ_ONLY);
         try {
            loader = new ResourcesLoader();
            loader.addProvider(ResourcesProvider.loadFromApk(descriptor));
            resourcesLoader = loader;
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Checks3.closeSuppressed(descriptor, e);
            }
         }
         // On success, the descriptor is passed to Checks3.closeSuppressed with no error after the
         // provider has been loaded from it.
         Checks3.closeSuppressed(descriptor, null);
      }

      try {
         resources.addLoaders(loader);
      } catch (IllegalArgumentException e) {
         // Only this exact message is tolerated; any other IllegalArgumentException is rethrown.
         if (!Checks3.areEqual(e.getMessage(), "Cannot modify resource loaders of ResourcesImpl not registered with ResourcesManager")) {
            throw e;
         }

         // fall back to injecting the apk as an asset path
         ResourcesInjector injector = ResourcesInjectorHolder.rmi;
         CollectionArrays.register(ResourcesInjector.injectAssetPath(resources.getAssets(), apkPath));
         ModuleResources.debugMode = true;
      }
   }
}

/*
 * Context wrapper with its own theme. The theme is built lazily from this context's resources,
 * seeded from the base context's theme, and then has the style in themeResId applied on top.
 * Resources and the layout inflater are cached on first use, and the inflater is cloned into this
 * wrapper so that inflation uses this context and its theme. All other system services come
 * straight from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

public final class ThemedContextWrapper extends ContextWrapper {
   public int themeResId;
   public Resources.Theme theme;
   public Resources resources;
   public LayoutInflater layoutInflater;

   public ThemedContextWrapper(Context baseContext) {
      super(baseContext);
   }

   public final void applyThemeStyle() {
      if (this.theme == null) {
         // The theme is created only once; later calls reuse it and stack another style on top
         // with force set to true.
         this.theme = this.getResources().newTheme();
         Resources.Theme baseTheme = this.getBaseContext().getTheme();
         if (baseTheme != null) {
            this.theme.setTo(baseTheme);
         }
      }

      this.theme.applyStyle(this.themeResId, true);
   }

   @Override
   public final void attachBaseContext(Context base) {
      super.attachBaseContext(base);
   }

   @Override
   public final AssetManager getAssets() {
      return this.getResources().getAssets();
   }

   @Override
   public final Resources getResources() {
      Resources res = this.resources;
      if (res == null) {
         res = super.getResources();
         this.resources = res;
      }
      return res;
   }

   @Override
   public final Object getSystemService(String name) {
      if ("layout_inflater".equals(name)) {
         LayoutInflater inflater = this.layoutInflater;
         if (inflater == null) {
            inflater = LayoutInflater.from(this.getBaseContext()).cloneInContext(this);
            this.layoutInflater = inflater;
         }

         return inflater;
      }

      return this.getBaseContext().getSystemService(name);
   }

   @Override
   public final Resources.Theme getTheme() {
      Resources.Theme current = this.theme;
      if (current != null) {
         return current;
      } else {
         // When no resource id has been set, a fixed style resource id is stored before the theme
         // is built.
         if (this.themeResId == 0) {
            this.themeResId = 2115044036;
         }

         this.applyThemeStyle();
         return this.theme;
      }
   }

   @Override
   public final void setTheme(int resId) {
      // Setting the current id again does nothing, so the same style is not applied twice.
      if (this.themeResId != resId) {
         this.themeResId = resId;
         this.applyThemeStyle();
      }
   }
}

/*
 * Reads the Android SDK level by reflection once, at class load. androidSdkInt stays null off
 * Android, on any reflection failure, or when the value is not an Integer.
 */
package unnamed;

public abstract class AndroidSdkVersion {
   public static final Integer androidSdkInt;

   static {
      Integer sdkInt;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (value instanceof Integer) {
            sdkInt = (Integer)value;
         } else {
            sdkInt = null;
         }
      } catch (Throwable e) {
         sdkInt = null;
      }

      // Only a positive SDK level is accepted
      androidSdkInt = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
   }
}

/*
 * Creates a Handler whose messages are posted asynchronously where the platform allows it, and
 * when the class loads it tries once to wrap such a handler for the main looper in a
 * HandlerDispatcher. Any failure in that attempt is captured as a Failure, so loading the class
 * does not throw because of it.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class ChoreographerCompat {
   public static final int mode;
   private static volatile Choreographer choreographer;

   public static final Handler createMainHandler(Looper looper) {
      try {
         // Handler.createAsync exists from API 28 on; it is static, so it is invoked with a null
         // receiver.
         if (Build.VERSION.SDK_INT >= 28) {
            Method createAsync = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object handler = createAsync.invoke((Object)null, looper);
            return (Handler)handler;
         } else {
            Constructor<Handler> constructor;
            try {
               // Older platforms use the hidden constructor that takes an async flag; if it is
               // absent, a plain synchronous Handler is returned instead.
               constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
               return new Handler(looper);
            }

            return constructor.newInstance(looper, null, Boolean.TRUE);
         }
      } catch (Throwable thrown) {
         // Reflection errors are rethrown unchanged and without being declared.
         throw rethrow(thrown);
      }
   }

   static {
      mode = 0;
      Object outcome;
      try {
         Looper mainLooper = Looper.getMainLooper();
         outcome = new HandlerDispatcher(createMainHandler(mainLooper));
      } catch (Throwable e) {
         outcome = new Failure(e);
      }

      HandlerDispatcher dispatcher = (HandlerDispatcher)(outcome instanceof Failure ? null : outcome);
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

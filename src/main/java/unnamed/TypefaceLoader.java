/*
 * Resolves typefaces for font requests through a shared, lock-guarded bounded cache, loading them
 * through a TypefaceFactory on a miss. The four-argument resolveFont adjusts the weight, builds a
 * TypefaceRequest and hands it to the request-based overload. That overload checks the cache,
 * evicts entries not marked cacheable, loads outside the lock and stores cacheable results.
 * memoryCache comes from a static default, so all loaders share one cache and one lock object.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashMap;

public final class TypefaceLoader implements FontResolver {
   public final FontWeightAdjustmentInterceptor fontCache;
   /**
    * first is the lock object and second is the BoundedCache. Every cache access here synchronizes
    * on first.
    */
   public final Pair memoryCache;
   public final AdapterHolder keyFactory;

   public TypefaceLoader(android.content.Context context, FontWeightAdjustmentInterceptor fontCache) {
      Pair memoryCache = TypefaceCacheDefaults.requestCache;
      FontErrorHandler handler = AsyncFontDefaults.handler;
      ContextElement options = ContextDefaults.element;
      Background.createScope(DimensDefaults.combine(handler, options).plus(EmptyCoroutineContext.INSTANCE).plus(new SupervisingJob(null)));
      AdapterHolder keyFactory = new AdapterHolder((byte) 21);
      this.fontCache = fontCache;
      this.memoryCache = memoryCache;
      this.keyFactory = keyFactory;
   }

   /**
    * A cacheable hit returns at once. A non-cacheable hit is removed and the font is loaded again,
    * and the load runs without holding the cache lock.
    */
   public final TypefaceResult resolveFont(TypefaceRequest request) {
      Pair memoryCache = this.memoryCache;
      synchronized (memoryCache.first) {
         TypefaceResult cached = (TypefaceResult) ((BoundedCache) memoryCache.second).get(request);
         if (cached != null) {
            if (cached.cacheable) {
               return cached;
            }

            // a result that may not be cached is dropped and loaded again
            BoundedCache cache = (BoundedCache) memoryCache.second;
            synchronized (cache.lock) {
               // size is decremented only when an entry was actually removed, so it stays in step
               // with the map.
               Object removed = ((LinkedHashMap) cache.entries.map).remove(request);
               if (removed != null) {
                  cache.size--;
               }
            }
         }
      }

      TypefaceResult result;
      try {
         FontFamilySpec family = request.family;
         TypefaceFactory factory = (TypefaceFactory) this.keyFactory.adapter;
         int style = request.style;
         FontWeightValue weight = request.weight;
         result = null;
         // A null or default family gets a generated typeface chosen by factory.kind. A loadable
         // family is loaded by the factory, and any other family leaves result null.
         if (family == null || family instanceof DefaultFamilySpec) {
            Typeface typeface;
            switch (factory.kind) {
               case 6:
                  typeface = TypefaceFactory.createTypeface(null, weight, style);
                  break;
               default:
                  typeface = TypefaceFactory.createFallbackTypeface(null, weight, style);
                  break;
            }
            result = new TypefaceResult(typeface);
         } else if (family instanceof LoadableFamilySpec) {
            result = new TypefaceResult(factory.loadFont((LoadableFamilySpec) family, weight, style));
         }

         if (result == null) {
            // This throw sits inside the try, so the catch wraps it again with itself as the
            // cause.
            throw new IllegalStateException("Could not load font");
         }
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized (memoryCache.first) {
         // Another thread may have stored the same request between the two locked sections. The
         // existing entry is kept, and non-cacheable results are never stored.
         if (((BoundedCache) memoryCache.second).get(request) == null && result.cacheable) {
            ((BoundedCache) memoryCache.second).put(request, result);
         }
      }
      return result;
   }

   public final TypefaceResult resolveFont(FontFamilySpec path, FontWeightValue weight, int style, int loadingStrategy) {
      int adjustment = this.fontCache.adjustment;
      FontWeightValue newWeight;
      // Adjustments of 0 and Integer.MAX_VALUE leave the weight unchanged. Any other adjustment is
      // added and clamped with bounds 1 and 1000; for example, weight 400 with adjustment 300
      // gives 700.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         int adjusted = DimensDefaults.clamp(weight.value + adjustment, 1, 1000);
         newWeight = new FontWeightValue(adjusted);
      } else {
         newWeight = weight;
      }

      TypefaceRequest request = new TypefaceRequest(path, newWeight, style, loadingStrategy, null);
      return this.resolveFont(request);
   }
}

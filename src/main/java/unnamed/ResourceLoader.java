package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.collection.LruCache;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.List;

/**
 * Loads a downloadable font from its font provider, synchronously. The requests are tried in order (a fallback
 * chain) and the first one that yields a typeface wins; the typeface is cached under the caller's cache id.
 * Failure codes are those of a font request: -1 provider not found, -2 wrong certificates, -3 load error,
 * 1 font not found, and the provider's own positive codes.
 */
public final class ResourceLoader {
    private static final LruCache<String, Typeface> CACHE = new LruCache<>(16);

    private ResourceLoader() {
    }

    public static LoadResult load(String cacheId, Context context, List requests, int style) {
        Typeface cached = CACHE.get(cacheId);
        if (cached != null) {
            return new LoadResult(cached);
        }
        int failure = -3;
        for (int i = 0; i < requests.size(); i++) {
            FontsContractCompat.FontFamilyResult family;
            try {
                family = FontsContractCompat.fetchFonts(context, null, (FontRequest) requests.get(i));
            } catch (PackageManager.NameNotFoundException e) {
                if (i == 0) {
                    failure = -1;
                }
                continue;
            }
            int status = statusOf(family);
            if (status != 0) {
                if (i == 0) {
                    failure = status;
                }
                continue;
            }
            Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, family.getFonts(), style);
            if (typeface != null) {
                CACHE.put(cacheId, typeface);
                return new LoadResult(typeface);
            }
        }
        return new LoadResult(failure);
    }

    /** 0 when every font of the family was found, else the failure code. */
    private static int statusOf(FontsContractCompat.FontFamilyResult family) {
        if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3;
        }
        FontsContractCompat.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return 1;
        }
        for (FontsContractCompat.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != 0) {
                return code < 0 ? -3 : code;
            }
        }
        return 0;
    }
}

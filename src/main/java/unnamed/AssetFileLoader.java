/*
 * Keeps two unrelated sets of state in shared untyped fields, and which set is present depends on
 * the constructor that ran. The first constructor stores an executor, a listener, an asset path
 * and a file, and picks a byte table by SDK level. openInputStream and dispatchResult cast the
 * fields back to those types. The second constructor stores text, layout data and a flag, and
 * refresh casts them back to build a StyleSpec, which it caches in assetPath while lastSource
 * keeps the layout direction it was built for. Calling a method meant for the other constructor's
 * state throws ClassCastException.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public Serializable lastSource;
    public boolean isLoaded;
    public final Object executor;
    public final Object listener;
    public Object assetPath;
    public final Object file;
    public final Object signatureTable;
    public Object cacheEntry;

    public AssetFileLoader(AssetManager assetManager,
                           Executor executor,
                           AssetListener listener,
                           String assetPath,
                           File file) {

        this.isLoaded = false;
        this.executor = executor;
        this.listener = listener;
        this.assetPath = assetPath;
        this.file = file;


        final byte[] gpuBuffer;
        // The table depends on the SDK level: S or newer gets Await.c, P up to before S gets
        // Await.d, exactly O_MR1 gets Await.e, and anything older gets null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            gpuBuffer = Await.c;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            gpuBuffer = Await.d;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            gpuBuffer = Await.e;
        } else {
            gpuBuffer = null;
        }

        signatureTable = gpuBuffer;
    }

    public AssetFileLoader(AnnotatedString text,
                           SignatureTable signatureTable,
                           CacheEntry cacheEntry,
                           Constraints style,
                           List placeholders,
                           boolean isLoaded) {
        this.executor = text;
        this.listener = style;
        this.isLoaded = isLoaded;
        this.signatureTable = signatureTable;
        this.cacheEntry = cacheEntry;
        this.file = placeholders;
    }

    public void refresh(LayoutDirection layoutDirection) {
        StyleSpec styleSpec = (StyleSpec) this.assetPath;


        // A new spec is built when none is cached, when the direction differs by identity from the
        // one last used, or when the cached spec's b() returns true.
        if (styleSpec == null || layoutDirection != (LayoutDirection) this.lastSource || styleSpec.b()) {
            this.lastSource = layoutDirection;
            StyleSpec computed = new StyleSpec(
                    (AnnotatedString) this.executor,
                    (SignatureTable) this.signatureTable,
                    (CacheEntry) this.cacheEntry,
                    ArrayIndexUtils.i((Constraints) this.listener, layoutDirection),
                    (List) this.file,
                    this.isLoaded
            );

            styleSpec = computed;
        }

        this.assetPath = styleSpec;
    }

    public FileInputStream openInputStream(AssetManager assetManager, String assetName) throws IOException {
        try {
            return assetManager.openFd(assetName).createInputStream();
        } catch (FileNotFoundException exception) {

            String message = exception.getMessage();
            // Only a missing-file error whose message mentions compressed notifies the listener,
            // but every missing-file case returns null, so callers must check for null; other
            // IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                ((AssetListener) listener).h();
            }
            return null;
        }
    }

    public void dispatchResult(int ordinal, Serializable message) {
        ((Executor) executor).execute(new DispatchTask(this, ordinal, message));
    }

}

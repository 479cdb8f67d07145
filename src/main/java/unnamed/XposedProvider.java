/*
 * Receives a service binder through ContentProvider.call and hands it to ProviderRegistry, while
 * every data operation answers null or zero, so the provider exposes no rows and accepts no
 * writes.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

/**
 * The module app's provider <package>.XposedService: the Xposed framework calls it with "SendBinder" and its service
 * binder under "binder", which goes to ProviderRegistry. It serves no data.
 */
public final class XposedProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // True reports that the provider started, so call can be served even though nothing is set
        // up here.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Another method name or missing extras fall through without touching the registry; a
        // bundle without a binder under binder is ignored the same way.
        if ("SendBinder".equals(method) && extras != null) {
            IBinder binder = extras.getBinder("binder");
            if (binder != null) {
                ProviderRegistry.onBinderReceived(binder);
            }
        }
        // No reply bundle is returned in any case.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

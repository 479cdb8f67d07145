/*
 * Static, stateless wrappers that forward directly to Android framework calls. They cover the
 * Class-typed Bundle and Parcel readers, package info lookup with PackageInfoFlags, accessibility
 * node queries, back-invocation callback registration on a view's dispatcher, editor bounds for
 * CursorAnchorInfo, and line-break settings for StaticLayout. No method depends on another or
 * keeps state, so they may be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class CompatHelper {
    public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the caller's own package with flags of zero, asking for no optional sections;
        // an unknown package surfaces as NameNotFoundException.
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        // The Class argument makes the framework check the stored value's type rather than leaving
        // the cast to the caller.
        return bundle.getParcelable(key, clazz);
    }

    public static Object[] getParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerOnBackInvokedCallback(android.view.View reader, Object callback) {
        // Objects that are not OnBackInvokedCallback instances are ignored without error.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = reader.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Higher priorities are dispatched first, so priority 1000000 places this callback
                // ahead of ones registered at the default priority of 0.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterOnBackInvokedCallback(android.view.View reader, BackCallback callback) {
        // Nothing happens for a null callback or when the view finds no dispatcher.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = reader.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // The BackCallback is passed where an OnBackInvokedCallback is expected, so it
                // must be one.
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static Parcelable readParcelable(Parcel parcel, HostClassLoader loader, Class clazz) {
        return (Parcelable) parcel.readParcelable(loader, clazz);
    }

    public static Serializable readSerializable(Parcel parcel, HostClassLoader loader, Class clazz) {
        return (Serializable) parcel.readSerializable(loader, clazz);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // The same rectangle is used for both the editor bounds and the handwriting bounds.
        builder.setEditorBoundsInfo(TextLayoutUtils.createEditorBoundsInfoBuilder().setEditorBounds(Hashing.toRect(bounds)).setHandwritingBounds(Hashing.toRect(bounds)).build());
    }

    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // Builds exactly the same bounds info as setEditorBoundsInfo.
        builder.setEditorBoundsInfo(TextLayoutUtils.createEditorBoundsInfoBuilder().setEditorBounds(Hashing.toRect(bounds)).setHandwritingBounds(Hashing.toRect(bounds)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both style integers are handed to LineBreakConfig unchanged, with no range check here.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}

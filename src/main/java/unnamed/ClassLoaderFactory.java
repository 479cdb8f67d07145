/*
 * Supplies the value of one lazily initialized slot: invoke switches on kind and casts owner to
 * the holder type that this kind expects. The seven host-class kinds read the entry field of their
 * holder and pass the class name, or null, together with the holder's loader to
 * LazyInit.loadOrNull. An owner of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.view.View;

/**
 * Initializers of lazy values, chosen by kind. Kinds 0, 7, 10, 11, 12, 13 and 18 resolve a host-class holder's
 * class: the class its HookInfo entry names, loaded with the holder's class loader (null when the entry names no
 * class or the host has none). Kind 25 gets the InputMethodManager of a ByteConfig's view.
 */
public final class ClassLoaderFactory implements ValueFactory {
    /**
     * Its runtime type depends on kind: kind 11 needs a ClassResolver, kind 25 a ByteConfig.
     */
    public final Object owner;
    /**
     * Fixed at construction, so each instance always yields the same kind of value.
     */
    public final byte kind;

    public ClassLoaderFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ExtensionContext holder = (ExtensionContext) this.owner;
                DownloadLivePhotoExecutor entry = holder.config;
                // Kinds 7 through 18 below repeat this lookup, differing only in holder type and
                // in the field that holds the entry.
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 7: {
                ModuleContext holder = (ModuleContext) this.owner;
                Heif entry = holder.api;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 10: {
                SelfClassCacheHolder holder = (SelfClassCacheHolder) this.owner;
                ListenAwemeFilter entry = holder.container;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 11: {
                ClassResolver holder = (ClassResolver) this.owner;
                MiscDownloadAddrUtil entry = holder.config;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 12: {
                ModuleLoader holder = (ModuleLoader) this.owner;
                PinchViewModel entry = holder.moduleSource;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 13: {
                ReflectionHolder holder = (ReflectionHolder) this.owner;
                RxObservable entry = holder.config;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 18: {
                ProviderContext holder = (ProviderContext) this.owner;
                TopCornerEntranceDataSource entry = holder.providerConfig;
                return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, holder.classLoader);
            }
            case 25:
                // The holder's value must be a View; getSystemService is typed to return Object,
                // so the manager reaches the caller uncast.
                return ((View) ((ByteConfig) this.owner).value).getContext().getSystemService("input_method");
            default:
                // Any kind not listed, such as 1 or 24, fails here instead of returning null.
                throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
    }
}

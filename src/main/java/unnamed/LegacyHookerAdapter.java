package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * Presents a LegacyHooker to the framework as a Hooker: each call is wrapped in a HookParam.
 */
public final class LegacyHookerAdapter implements XposedInterface.Hooker {
    public final LegacyHooker hooker;
    public final ByteConfig api;

    public LegacyHookerAdapter(HookHandle hooker, ByteConfig api) {
        this.hooker = (LegacyHooker) hooker;
        this.api = api;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        return this.hooker.hook(new HookParam(new Invocation(chain), chain.getThisObject()));
    }
}

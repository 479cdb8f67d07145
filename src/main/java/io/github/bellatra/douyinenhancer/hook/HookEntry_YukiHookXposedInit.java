package io.github.bellatra.douyinenhancer.hook;

import unnamed.HookEntryContract;
import unnamed.HookEntryImpl;
import unnamed.HotReloadMode;
import unnamed.HotReloadModule;

/**
 * 生成的 Xposed Hook 入口类。
 */
public final class HookEntry_YukiHookXposedInit extends HotReloadModule {
    public static final int $stable = 8;

    /**
     * Hot reload is fixed at NONE for this entry.
     */
    private final HotReloadMode hotReload = HotReloadMode.NONE;

    @Override
    public HookEntryContract createHookEntry() {
        // Always returns the same shared instance that the Application binds to its thread.
        return HookEntryImpl.INSTANCE;
    }

    @Override
    public HotReloadMode getHotReload() {
        return this.hotReload;
    }
}

package unnamed;

import java.lang.reflect.Member;

/**
 * A registration: either a reload component under its name (key) with its listener, or an installed hook (the
 * member and its handle).
 */
public final class HookRecord {
    public final String name;
    public final String key;
    public final PackageListener listener;
    public final HookMember member;
    public final HookHandle handle;

    public HookRecord(String name, PackageListener listener) {
        this.name = name;
        this.key = name;
        this.listener = listener;
        this.member = null;
        this.handle = null;
    }

    public HookRecord(HookMember member, HookHandle handle) {
        Member target = member.member;
        this.name = String.valueOf(target);
        this.key = this.name;
        this.listener = null;
        this.member = member;
        this.handle = handle;
    }
}

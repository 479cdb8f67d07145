package unnamed;

import java.lang.reflect.Member;

/**
 * A member to be hooked.
 */
public final class HookTarget {
    public final Member member;

    public HookTarget(Member member) {
        this.member = member;
    }
}

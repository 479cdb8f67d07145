package unnamed;

import java.lang.reflect.Member;

/**
 * One member of a hook session.
 */
public final class HookMember extends HookBuilder {
    public HookMember(Member member) {
        super(member);
    }
}

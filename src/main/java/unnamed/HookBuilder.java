package unnamed;

import java.lang.reflect.Member;

/**
 * The member a hook is requested for.
 */
public class HookBuilder {
    public final Member member;

    public HookBuilder(Member member) {
        this.member = member;
    }

    @Override
    public String toString() {
        return String.valueOf(this.member);
    }
}

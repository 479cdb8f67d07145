package unnamed;

import java.util.List;

/**
 * A list criterion of a DexKit query as the dispatcher builds it (the methods a method invokes, the interfaces of a
 * class, the fields of an enum): the matchers in items, created on first add. exact asks for exactly these items;
 * otherwise the found item must contain them. kind tells which list of a class matcher the group was made for
 * (2: its interfaces), where it was made for one.
 */
public final class RuleGroup {
    public List items;
    public final boolean exact;
    public final byte kind;

    public RuleGroup(boolean exact) {
        this.exact = exact;
        this.kind = -1;
    }

    public RuleGroup(byte kind) {
        this.exact = false;
        this.kind = kind;
    }
}

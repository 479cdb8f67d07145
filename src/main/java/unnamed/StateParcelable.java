package unnamed;

/**
 * A state object holding one value in snapshot records, with the policy that decides whether a
 * written value differs from the current one. The policy is reached as getPolicy or
 * getMutationPolicy; an implementation overrides one and the other forwards to it.
 */
public interface StateParcelable extends MutableState, StateObject {
    default EqualityPolicy getPolicy() {
        return getMutationPolicy();
    }

    default EqualityPolicy getMutationPolicy() {
        return getPolicy();
    }
}

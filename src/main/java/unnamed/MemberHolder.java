package unnamed;

/**
 * A found member, wrapped (a ConstructorInfo for a constructor); SwitchFunction 25 renders it as the constructor's
 * signature.
 */
public final class MemberHolder {
    public final Object value;

    public MemberHolder(Object value) {
        this.value = value;
    }
}

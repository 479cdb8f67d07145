package unnamed;

/**
 * Another name of the generated builder base AbstractMessageBuilder; see there.
 */
public abstract class jz0 extends AbstractMessageBuilder {
    public jz0() {
    }

    public jz0(BuilderParent parent) {
        super(parent);
    }

    public jz0(u0 parent) {
        super(parent);
    }
}

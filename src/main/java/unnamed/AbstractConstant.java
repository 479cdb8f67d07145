package unnamed;

/**
 * Base of constant values; a subclass hands back its own typed instance.
 */
public abstract class AbstractConstant {
    public abstract AbstractConstant self();
}

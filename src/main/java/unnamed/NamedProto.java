package unnamed;

/**
 * A descriptor proto that carries a name.
 */
public interface NamedProto extends MessageAlias {
    String getName();
}

package unnamed;

/**
 * A descriptor proto that carries a name.
 */
public interface NamedProto extends sp1 {
    String getName();
}

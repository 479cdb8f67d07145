package unnamed;

/** The decoration of a text field (label, placeholder, colours). */
public interface DecorationSpec {
}

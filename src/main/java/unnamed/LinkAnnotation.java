package unnamed;

/** An annotation that makes a range of text a link. */
public abstract class LinkAnnotation {
}

package unnamed;

/** A target that an interceptor may match. */
public interface Matchable {
}

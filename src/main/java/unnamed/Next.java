package unnamed;

/** The value that a {@link Child} step goes on with. */
public interface Next {
}

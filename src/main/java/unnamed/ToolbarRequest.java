package unnamed;

/** A request to show the text toolbar. */
public final class ToolbarRequest {
}

package unnamed;

public final class ly1 {
}

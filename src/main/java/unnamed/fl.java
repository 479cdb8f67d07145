package unnamed;

public final class fl {
}

package unnamed;

public final class xe1 {
}

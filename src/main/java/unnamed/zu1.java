package unnamed;

public final class zu1 {
}

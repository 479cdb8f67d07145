package unnamed;

public final class ul2 {
}

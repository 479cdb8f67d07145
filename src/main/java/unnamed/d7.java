package unnamed;

public final class d7 {
}

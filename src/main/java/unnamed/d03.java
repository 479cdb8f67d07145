package unnamed;

public final class d03 {
}

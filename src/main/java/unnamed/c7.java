package unnamed;

public final class c7 {
}

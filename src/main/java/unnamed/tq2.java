package unnamed;

public final class tq2 {
}

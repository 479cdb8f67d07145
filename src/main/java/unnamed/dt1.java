package unnamed;

public final class dt1 {
}

package unnamed;

public final class uq1 {
}

package unnamed;

public final class w80 {
}

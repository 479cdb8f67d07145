package unnamed;

/** Something whose current value can be read. */
public interface PropertyGetter {
    Object getValue();
}

package unnamed;

/** A system font family given by its generic name (sans-serif, serif, monospace, ...). */
public final class DefaultFamilySpec extends FontFamilySpec {
    public final String name;

    public DefaultFamilySpec(String name) {
        this.name = name;
    }
}

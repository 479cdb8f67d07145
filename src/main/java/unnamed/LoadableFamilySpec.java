package unnamed;

/** A font family made of fonts that must be loaded (resources or files). */
public final class LoadableFamilySpec extends FontFamilySpec {
    public final java.util.List fonts;

    public LoadableFamilySpec(java.util.List fonts) {
        this.fonts = fonts;
    }
}

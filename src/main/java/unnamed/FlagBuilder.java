package unnamed;

/**
 * Builds a MethodRef: a method looked up by name, with any parameter list (parameters left unset).
 */
public final class FlagBuilder {
    private String name;

    public final FlagBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final MethodRef build() {
        if (this.name == null) {
            throw new IllegalStateException("A method reference needs a name");
        }
        return new MethodRef(this.name, null);
    }
}

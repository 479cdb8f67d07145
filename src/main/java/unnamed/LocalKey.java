package unnamed;

/**
 * A composition local: a value passed down the composition implicitly. Composer.consume(local)
 * returns the value provided above the reading point, or else the local's default. The default is
 * either a fixed value or computed by a Transformer from the locals in force (its transform
 * receives the LocalMap); a local created with missing() has no default and fails when read
 * without a provider.
 */
public class LocalKey {
    private static final Object MISSING = new Object();

    public final String name;
    public final Object defaultValue;
    public final Transformer defaultFactory;

    public LocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    public LocalKey(String name, Transformer defaultFactory) {
        this.name = name;
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    /** A local that must be provided before it is read. */
    public static LocalKey missing(String name) {
        return new LocalKey(name, MISSING);
    }

    /** The value read where nothing is provided. */
    public Object defaultValue(LocalMap locals) {
        if (this.defaultFactory != null) {
            return this.defaultFactory.transform(locals);
        }
        if (this.defaultValue == MISSING) {
            throw new IllegalStateException("CompositionLocal " + this.name + " not present");
        }
        return this.defaultValue;
    }

    /** Pairs this local with a value, for LocalProviders.provide. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + this.name + ")";
    }

    /** A local paired with the value provided for it. */
    public static class Provided {
        public final LocalKey local;
        public final Object value;

        public Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

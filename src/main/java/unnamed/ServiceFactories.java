/*
 * Exposes one HolderStore, created once when the class is initialised from a HolderFactory and
 * shared through the static FACTORY field.
 */
package unnamed;

public abstract class ServiceFactories {
    public static final HolderStore FACTORY = new HolderStore(new HolderFactory(ModuleFlags.defaultSpringSpec, (byte) 14));
}

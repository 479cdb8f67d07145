package unnamed;

/**
 * The module as loaded into the host: its resources (resolved against the host's configuration). instance stays
 * null until the module's resources are set up in the host; the module's own screens inside the host read their
 * texts through it.
 */
public final class ModuleHolder {
    public static volatile ModuleHolder instance;

    public final ModuleResources resources;

    public ModuleHolder(ModuleResources resources) {
        this.resources = resources;
    }
}

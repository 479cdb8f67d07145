package unnamed;

/**
 * Runtime switch of the message builders: a non-zero mode asks builders to create their nested
 * field builders at once (protobuf's alwaysUseFieldBuilders); 0, the default, creates them lazily.
 */
public final class BuilderSettings {
    public static int mode = 0;

    private BuilderSettings() {
    }
}

/*
 * Names the main settings screen as a navigation destination that carries no data, so one shared
 * instance and its object serializer stand for it.
 */
package unnamed;

/**
 * Stateless singleton route "MainSettingsRoute" (Settings.Main); every instance is equal to every other.
 */
@Serializable
public final class MainSettingsRoute implements Component {
    public static final MainSettingsRoute INSTANCE = new MainSettingsRoute();
    public static final Serializer SERIALIZER = new SerializerSupplier.ObjectSerializer(
            "io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings.Main", INSTANCE);

    private MainSettingsRoute() {
    }

    public final Serializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type rather than identity, so any MainSettingsRoute matches INSTANCE, and
        // the fixed hashCode stays consistent with that.
        return this == other || other instanceof MainSettingsRoute;
    }

    @Override
    public final int hashCode() {
        return 1063297511;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}

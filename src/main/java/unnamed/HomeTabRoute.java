/*
 * A single shared navigation route object that serializes under a fixed name, and treats every
 * instance of its type as equal.
 */
package unnamed;

/**
 * Stateless singleton route "HomeTabRoute" (Settings.HomeTab); every instance is equal to every other.
 */
@Serializable
public final class HomeTabRoute implements Component {
    public static final HomeTabRoute INSTANCE = new HomeTabRoute();
    public static final Serializer SERIALIZER = new SerializerSupplier.ObjectSerializer(
            "io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings.HomeTab", INSTANCE);

    private HomeTabRoute() {
    }

    public final Serializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeTabRoute;
    }

    @Override
    public final int hashCode() {
        // Returns a constant, which stays consistent with equals because any two instances compare
        // equal.
        return 1371566890;
    }

    @Override
    public final String toString() {
        return "HomeTab";
    }
}

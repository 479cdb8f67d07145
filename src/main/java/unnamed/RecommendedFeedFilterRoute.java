/*
 * A navigation route with no state: one shared INSTANCE, a serializer built around it, and equals,
 * hashCode and toString that treat every instance alike.
 */
package unnamed;

/**
 * Stateless singleton route "RecommendedFeedFilterRoute" (Settings.RecommendedFeedFilter); every instance is equal to every other.
 */
@Serializable
public final class RecommendedFeedFilterRoute implements Component {
    public static final RecommendedFeedFilterRoute INSTANCE = new RecommendedFeedFilterRoute();
    public static final Serializer SERIALIZER = new SerializerSupplier.ObjectSerializer(
            "io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings.RecommendedFeedFilter", INSTANCE);

    private RecommendedFeedFilterRoute() {
    }

    public final Serializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class is equal, so a second instance, if one is ever made, still
        // matches INSTANCE.
        return this == other || other instanceof RecommendedFeedFilterRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances hash alike.
        return -1503913307;
    }

    @Override
    public final String toString() {
        return "RecommendedFeedFilter";
    }
}

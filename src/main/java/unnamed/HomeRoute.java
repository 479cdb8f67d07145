/*
 * Names the home destination as one stateless object with no fields; its serializer is built
 * around INSTANCE under the serial name given below.
 */
package unnamed;

/**
 * Stateless singleton route "HomeRoute" (Home); every instance is equal to every other.
 */
@Serializable
public final class HomeRoute implements Component {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Serializer SERIALIZER = new SerializerSupplier.ObjectSerializer(
            "io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Home", INSTANCE);

    private HomeRoute() {
    }

    public final Serializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike, as equals requires.
        return 1241397520;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}

/*
 * A stateless singleton: any two instances are equal, the hash is constant, and the serializer is
 * built lazily from a SerializerSupplier on the first call to serializer().
 */
package unnamed;

@Serializable
public final class PlaybackComponent implements Component {

  public static final PlaybackComponent INSTANCE;
  public static final Lazy lazySerializer;

  static {
    PlaybackComponent navigationEvent = new PlaybackComponent();
    INSTANCE = navigationEvent;

    SerializerSupplier navigationEventSupplier = new SerializerSupplier((byte) 18);
    // Made on first use; concurrent first calls share one serializer.
    lazySerializer = new SynchronizedLazy(navigationEventSupplier);

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof PlaybackComponent;
    }
  }

  @Override
  public final int hashCode() {
    // A fixed hash stays consistent with equals, which treats every instance as equal.
    return 599271693;
  }

  public final Serializer serializer() {
    return (Serializer)lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "PlaybackComponent";
  }
}

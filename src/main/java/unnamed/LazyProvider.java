/*
 * Returns the result of a ValueSource on demand, passed through Guards.check and cast by the kind
 * byte: 0 casts to PrimaryResult and any other value casts to FallbackResult.
 */
package unnamed;

public final class LazyProvider implements ContentSlot {

  public final byte kind;
  public final ValueSource source;

  public LazyProvider(ValueSource source, byte value) {
    kind = value;
    this.source = source;
  }

  @Override
  public final Object get() {
    byte value = kind;

    ValueSource source = this.source;
    switch (value) {
      case 0:
        return (PrimaryResult) Guards.check(source.getResult());
      default:
        return (FallbackResult) Guards.check(source.getResult());
    }
  }
}

/*
 * Callback with a single no-argument call method and a shared ByteValue constant.
 */
package unnamed;

public interface Callback2 {
    static final ByteValue DEFAULT = new ByteValue((byte) 27);

    void call();
}

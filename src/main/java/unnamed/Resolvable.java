/*
 * Value source that can also produce a value on demand through resolve.
 */
package unnamed;

public interface Resolvable extends ValueSource {
    Object resolve();
}

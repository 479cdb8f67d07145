/*
 * Stateless singleton suspending transform that ignores its input and returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class NoOpTransform implements SuspendingTransform {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override
    public final Object invoke(Object obj, Completion completion) {
        return KotlinUnit.INSTANCE;
    }
}

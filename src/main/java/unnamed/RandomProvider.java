/*
 * Gives each thread its own Random, created on that thread's first getRandom call and reused by
 * later calls on it.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends AbstractRandomProvider {
    public final ThreadLocal<Random> randomHolder;

    public RandomProvider() {
        this.randomHolder = ThreadLocal.withInitial(Random::new);
    }

    @Override
    public final Random getRandom() {
        final Object value = this.randomHolder.get();
        value.getClass();
        return (Random) value;
    }
}

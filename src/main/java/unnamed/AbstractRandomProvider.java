package unnamed;

import java.util.Random;

/** A source of random numbers backed by a platform {@link Random}, which subclasses supply. */
public abstract class AbstractRandomProvider {
    public abstract Random getRandom();
}

package unnamed;

import java.util.ArrayList;

/**
 * A growable list that KindedTask fills before wrapping it (see lu1).
 */
public final class tq2 extends ArrayList<Object> {
}

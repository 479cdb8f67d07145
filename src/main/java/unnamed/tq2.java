package unnamed;

import java.util.ArrayList;

/**
 * A growable list that KindedTask fills before wrapping it (see ReadOnlyListView).
 */
public final class tq2 extends ArrayList<Object> {
}

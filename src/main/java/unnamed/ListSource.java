package unnamed;

import java.util.ArrayList;

/**
 * A list of values with their positions (IndexedValue), in the order they were added; ArrayCreator
 * groups them by position and value.
 */
public final class ListSource {
    public final ArrayList entries = new ArrayList();
}

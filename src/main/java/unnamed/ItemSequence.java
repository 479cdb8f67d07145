package unnamed;

import java.util.Iterator;

/** A lazily produced sequence of items. */
public interface ItemSequence {
    Iterator iterator();
}

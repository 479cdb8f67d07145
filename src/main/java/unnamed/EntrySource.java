package unnamed;

import java.util.Iterator;

/** Something whose map entries can be iterated. */
public interface EntrySource {
    Iterator entryIterator();
}

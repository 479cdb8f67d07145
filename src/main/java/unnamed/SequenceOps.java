package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Terminal operations on a {@link ItemSequence}.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** Evaluates the sequence once and returns its values in order. */
    public static List<Object> toList(ItemSequence sequence) {
        List<Object> list = new ArrayList<>();
        Iterator<?> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}

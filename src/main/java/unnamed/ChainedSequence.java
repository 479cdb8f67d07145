package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * One lazy step on top of another sequence: mode 0 keeps the values for which step returns true
 * (a filter), mode 1 replaces each value by what step returns (a map). Nothing runs until the
 * sequence is iterated.
 */
public final class ChainedSequence implements ItemSequence {
    public static final int MAP = 1;

    public final ItemSequence source;
    public final Function1<Object, Object> step;
    public final int mode;

    public ChainedSequence(ItemSequence source, Function1<Object, Object> step, int mode) {
        this.source = source;
        this.step = step;
        this.mode = mode;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> upstream = this.source.iterator();
        if (this.mode == MAP) {
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return upstream.hasNext();
                }

                @Override
                public Object next() {
                    return ChainedSequence.this.step.invoke(upstream.next());
                }
            };
        }
        return new Iterator<Object>() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!this.ready && upstream.hasNext()) {
                    Object candidate = upstream.next();
                    if (Boolean.TRUE.equals(ChainedSequence.this.step.invoke(candidate))) {
                        this.pending = candidate;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                Object value = this.pending;
                this.pending = null;
                return value;
            }
        };
    }
}

/*
 * Walks one of several sources through a single class, choosing its behavior from the kind byte on
 * every hasNext, next and remove call. Lists, object arrays, primitive arrays and ViewGroup
 * children move index forward from 0. The iterator kind delegates to the wrapped iterator and
 * pairs each element with its position. The ElementBuffer kind counts index down from the buffer
 * size, and only the ViewGroup kind supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ImmutableList2 {
    public final byte kind; // 0: ReadOnlyList, 1: Object[], 2: Iterator, 3: ElementBuffer (backwards), 4-7: byte/int/long/short arrays, other: ViewGroup
    public final Object source;
    /**
     * Next position for the forward kinds, count of items produced for kind 2, and remaining
     * countdown for kind 3.
     */
    public int index;

    @Override
    public boolean hasNext() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                result = this.index < ((ReadOnlyList) this.source).size();
                break;
            case 1:
                result = this.index < ((Object[]) this.source).length;
                break;
            case 2:
                result = ((Iterator) this.source).hasNext();
                break;
            case 3:
                // Kind 3 has elements left while the countdown is above zero.
                result = this.index > 0;
                break;
            case 4:
                result = this.index < ((byte[]) this.source).length;
                break;
            case 5:
                result = this.index < ((int[]) this.source).length;
                break;
            case 6:
                result = this.index < ((long[]) this.source).length;
                break;
            case 7:
                result = this.index < ((short[]) this.source).length;
                break;
            default:
                result = this.index < ((ViewGroup) this.source).getChildCount();
                break;
        }
        return result;
    }

    @Override
    public Object next() {
        Object item = null;
        switch (this.kind) {
            case 0:
                // Kind 0 checks bounds first and reports the end through
                // TransferCurve.throwNoSuchElement.
                if (hasNext()) {
                    item = ((ReadOnlyList) this.source).get(this.index++);
                } else {
                    TransferCurve.throwNoSuchElement();
                }
                return item;
            case 1:
                try {
                    // The index advances before the array access; on overrun it is stepped back so
                    // it stays at the array length.
                    item = ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    ExceptionThrower.throwNoSuchElement(e.getMessage());
                }
                return item;
            case 2: {
                // position is the count before this call. It goes negative only after passing
                // Integer.MAX_VALUE, which is reported as an index overflow.
                int position = this.index++;
                if (position < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                Object nextItem = ((Iterator) this.source).next();
                return new IndexedItem(position, nextItem);
            }
            case 3: {
                ElementBuffer buffer = (ElementBuffer) this.source;
                // Reads slot size minus countdown, then decrements. With size 3, index goes 3, 2,
                // 1, so slots 0, 1 and 2 are returned in that order.
                int i = buffer.size - this.index--;
                return buffer.elements[i];
            }
            case 4: {
                // Each primitive kind checks bounds and wraps the element in its wrapper type; on
                // exhaustion, the current index becomes the exception message.
                if (this.index < ((byte[]) this.source).length) {
                    int pos = this.index++;
                    byte val = ((byte[]) this.source)[pos];
                    item = new UnsignedByte(val);
                } else {
                    ExceptionThrower.throwNoSuchElement(String.valueOf(this.index));
                }
                return item;
            }
            case 5: {
                if (this.index < ((int[]) this.source).length) {
                    int pos = this.index++;
                    int val = ((int[]) this.source)[pos];
                    item = new UnsignedInt(val);
                } else {
                    ExceptionThrower.throwNoSuchElement(String.valueOf(this.index));
                }
                return item;
            }
            case 6: {
                if (this.index < ((long[]) this.source).length) {
                    int pos = this.index++;
                    long val = ((long[]) this.source)[pos];
                    // long values are wrapped in ColorEquality.
                    item = new ColorEquality(val);
                } else {
                    ExceptionThrower.throwNoSuchElement(String.valueOf(this.index));
                }
                return item;
            }
            case 7: {
                if (this.index < ((short[]) this.source).length) {
                    int pos = this.index++;
                    short val = ((short[]) this.source)[pos];
                    item = new UnsignedShort(val);
                } else {
                    ExceptionThrower.throwNoSuchElement(String.valueOf(this.index));
                }
                return item;
            }
            default: {
                // getChildAt returns null past the last child, which becomes an
                // IndexOutOfBoundsException; index has already advanced by then.
                View childAt = ((ViewGroup) this.source).getChildAt(this.index++);
                if (childAt == null) throw new IndexOutOfBoundsException();
                return childAt;
            }
        }
    }

    @Override
    public void remove() {
        // Every kind except ViewGroup throws. For a ViewGroup, the last returned child (at index -
        // 1) is removed and index steps back. After child 2 is returned (index 3), remove deletes
        // it and the former child 3 comes next.
        switch (this.kind) {
            case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) this.source).removeViewAt(--this.index);
        }
    }

    public ReadOnlyIterator(ElementBuffer source) {
        this.kind = 3;
        this.source = source;
        // The countdown starts at the buffer's current size; next re-reads buffer.size, so a later
        // size change shifts which slot is read.
        this.index = source.size;
    }

    public ReadOnlyIterator(Object[] source) {
        this.kind = 1;
        // getClass() forces a NullPointerException for a null source up front.
        source.getClass();
        this.source = source;
    }

    public ReadOnlyIterator(Iterator source) {
        this.kind = 2;
        source.getClass();
        this.source = source;
    }

    /**
     * Takes the kind directly, with index starting at 0; the source must match the cast that kind
     * uses.
     */
    public ReadOnlyIterator(Object source, byte flag) {
        this.kind = flag;
        this.source = source;
    }
}

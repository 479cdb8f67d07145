/*
 * Provides one read-only iterator class with two modes. Mode 0 is built from a File and walks its
 * directory tree using a stack of per-directory entries. Mode 1 is built from an item sequence,
 * maps each item through walk.option into an inner sequence, and yields the inner elements in
 * turn. Both modes share one state byte: 0 means nothing is computed yet, 1 means a value is
 * ready, 2 means the iterator is exhausted, and 3 means a computation is in progress. hasNext
 * computes and caches the next value, and next consumes it.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterator implements Iterator, ImmutableList2 {
    /**
     * Set by the constructor: 0 for the tree walk and 1 for flattening. Every Iterator method
     * switches on this value.
     */
    public final byte mode;
    public final ItemSequence walkConfig;
    /**
     * In mode 0 this holds the next File to return. In mode 1 it holds the outer iterator over the
     * source items.
     */
    public Object nextItem;
    /**
     * In mode 0 this holds the ArrayDeque of directory entries, with the deepest entry on top. In
     * mode 1 it holds the current inner iterator, or null once the outer iterator is exhausted.
     */
    public Object pending;
    /**
     * Mode 0 sets this to 3 before calling advance. If advance throws, the state stays at 3 and
     * the next hasNext throws IllegalStateException instead of walking a stack that is half
     * updated.
     */
    public byte state;

    public FileTreeIterator(WalkSequence walk) {
        this.mode = (byte) 0;
        this.walkConfig = walk;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.pending = arrayDeque;
        File file = (File) walk.source;
        // A directory starts with its own entry on the stack, and a regular file starts with a
        // one-shot source. Any other path, such as one that does not exist, sets state 2, so the
        // first hasNext returns false.
        if (file.isDirectory()) {
            arrayDeque.push(createEntry(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleUseFileSource(file));
        } else {
            this.state = (byte) 2;
        }
    }

    public FileTreeIterator(WalkSequence walk, byte b) {
        // This constructor selects flattening mode; the byte argument only picks the overload.
        this.mode = (byte) 1;
        this.walkConfig = walk;
        this.nextItem = ((ItemSequence) walk.source).iterator();
    }

    /**
     * Asks the entry on top of the stack for its next file. When an entry returns null, it is
     * popped and its parent entry is asked next. A file is returned when it is the entry's own
     * root or is not a directory. Any other directory gets its own entry pushed and is walked
     * before its parent continues.
     */
    public void advance() {
        ArrayDeque arrayDeque = (ArrayDeque) this.pending;
        File file;
        while (true) {
            FileWalkEntry entry = (FileWalkEntry) arrayDeque.peek();
            if (entry == null) {
                file = null;
                break;
            }
            file = entry.step();
            if (file == null) {
                arrayDeque.pop();
                continue;
            }
            // Returning a file equal to the entry's root keeps the same directory from being
            // pushed again. Once the stack holds Integer.MAX_VALUE entries, a subdirectory is
            // returned as a plain item and not descended into.
            if (file.equals(entry.root) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            }
            arrayDeque.push(createEntry(file));
        }
        if (file != null) {
            this.nextItem = file;
            this.state = (byte) 1;
            return;
        }
        // An empty stack means the whole tree has been walked.
        this.state = (byte) 2;
    }

    public DirectoryEntry createEntry(File file) {
        // The walk direction comes from the option on walkConfig. Ordinal 0 gives a
        // DirectoryFileIterator and ordinal 1 gives a PostOrderDirectoryIterator. Any other
        // ordinal reaches noWhenBranchMatched.
        int ordinal = ((WalkDirection) ((WalkSequence) this.walkConfig).option).ordinal();
        if (ordinal == 0) {
            return new DirectoryFileIterator(file);
        }
        if (ordinal == 1) {
            return new PostOrderDirectoryIterator(file);
        }
        TransferCurve.noWhenBranchMatched();
        return null;
    }

    public boolean advanceInner() {
        WalkSequence walk = (WalkSequence) this.walkConfig;
        Iterator it = (Iterator) this.nextItem;
        Iterator it2 = (Iterator) this.pending;
        // Elements left in the current inner iterator are used before the outer iterator advances.
        if (it2 != null && it2.hasNext()) {
            this.state = (byte) 1;
            return true;
        }
        while (it.hasNext()) {
            Object next = it.next();
            // Each outer item is mapped by the option action and then converted to an iterator.
            // Empty inner iterators are skipped, so state 1 always means that pending has an
            // element.
            Iterator it3 = (Iterator) IteratorFactory.ITERATOR_OF.transform(((HotReloadAction) walk.option).apply(next));
            if (it3.hasNext()) {
                this.pending = it3;
                this.state = (byte) 1;
                return true;
            }
        }
        this.state = (byte) 2;
        this.pending = null;
        return false;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                byte b = this.state;
                // In mode 0, state 1 returns true, state 2 returns false and state 3 throws. State
                // 0 triggers a fresh advance.
                if (b != 0) {
                    if (b != 1) {
                        if (b == 2) {
                            return false;
                        }
                        TransferCurve.throwIllegalStateFrom("hasNext called when the iterator is in the FAILED state.");
                        return false;
                    }
                } else {
                    this.state = (byte) 3;
                    advance();
                    if (this.state != 1) {
                        return false;
                    }
                }
                return true;
            default:
                byte b2 = this.state;
                if (b2 != 1) {
                    // In mode 1, any state other than 1 or 2 recomputes through advanceInner.
                    return b2 == 2 ? false : advanceInner();
                }
                return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                byte b = this.state;
                if (b == 1) {
                    // Resetting to 0 makes the next call compute a new value, so each File is
                    // returned only once.
                    this.state = (byte) 0;
                    return this.nextItem;
                }
                if (b != 2) {
                    this.state = (byte) 3;
                    advance();
                    if (this.state == 1) {
                        this.state = (byte) 0;
                        return this.nextItem;
                    }
                }
                TransferCurve.throwNoSuchElement();
                return null;
            default:
                byte b2 = this.state;
                if (b2 != 2) {
                    // State 1 means pending already has an element, so advanceInner is skipped.
                    // State 0 computes first, and exhaustion throws NoSuchElementException.
                    if (b2 != 0 || advanceInner()) {
                        this.state = (byte) 0;
                        Iterator it = (Iterator) this.pending;
                        // The getClass call fails fast if pending is null.
                        it.getClass();
                        return it.next();
                    }
                    TransferCurve.throwNoSuchElement();
                    return null;
                }
                TransferCurve.throwNoSuchElement();
                return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

/*
 * Builds a repeated message field from two aligned lists: messages holds plain elements, and
 * nestedBuilders, created on demand, holds a SingleFieldBuilder for each position being edited in
 * place. Writes copy messages first when it is immutable, then keep both lists the same length,
 * report the change to the parent once per clean period and bump the three lazily made views.
 * build folds builder results back into messages and returns an immutable list; clear, remove and
 * setMessage detach removed builders from this parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RepeatedFieldBuilder implements BuilderParent
{
    /**
     * Holds each element, or null at a position whose value lives in the matching nestedBuilders
     * slot.
     */
    public MessageList messages;
    /**
     * While true, the next change calls parent.markDirty once and clears it; build sets it again.
     */
    public boolean isClean;
    public BuilderParent parent;
    /**
     * Null until a builder is needed; from then on it has the same length as messages, with null
     * wherever no builder wraps that element.
     */
    public ArrayList nestedBuilders;
    /**
     * The three views are created on first use and only have their modification count bumped after
     * each change.
     */
    public ElementList listView;
    public ElementList readOnlyView;
    public ElementList typedView;

    public RepeatedFieldBuilder(final List list, final ParentBuilder parent, final boolean isClean) {
        MessageList messages;
        // A MessageList argument is used as the same object rather than copied; any other list is
        // copied into a new list sized to the input.
        if (list instanceof MessageList) {
            messages = (MessageList)list;
        }
        else {
            messages = MessageArrayList.EMPTY_LIST.mutableCopyWithCapacity(list.size());
            messages.addAll(list);
        }
        this.messages = messages;
        this.parent = parent;
        this.isClean = isClean;
    }

    public final void addAllMessages(final Iterable list) {
        // Calls getClass on every element before changing anything, so a null element throws
        // NullPointerException and leaves the list as it was.
        for (final FieldMessage message : (Iterable<FieldMessage>)list) {
            byte[] bytes = InternalUtil.EMPTY_BYTE_ARRAY;
            message.getClass();
        }
        if (list instanceof Collection) {
            final Collection collection = (Collection)list;
            // An empty collection returns at once, without marking the parent dirty or bumping the
            // views.
            if (collection.isEmpty()) {
                return;
            }
            collection.size();
        }
        this.ensureMutableList();
        for (final FieldMessage message : (Iterable<FieldMessage>)list) {
            this.addMessage(message);
        }
        // addMessage already notified and bumped the views for each element; these calls repeat
        // that once for the whole batch.
        this.onChanged();
        this.invalidateViews();
    }

    public final AbstractMessageBuilder addBuilderAt(final int n, final FieldMessage message) {
        this.ensureMutableList();
        this.ensureBuildersList();
        final SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(message, this, this.isClean);
        // The null placeholder keeps both lists aligned, and readers take the value for this slot
        // from the builder.
        this.messages.add(n, null);
        this.nestedBuilders.add(n, singleFieldBuilder);
        this.onChanged();
        this.invalidateViews();
        return singleFieldBuilder.getBuilder();
    }

    public final AbstractMessageBuilder addBuilder(final FieldMessage message) {
        this.ensureMutableList();
        this.ensureBuildersList();
        final SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(message, this, this.isClean);
        this.messages.add(null);
        this.nestedBuilders.add(singleFieldBuilder);
        this.onChanged();
        this.invalidateViews();
        return singleFieldBuilder.getBuilder();
    }

    public final void addMessageAt(final int n, final FieldMessage elem) {
        byte[] bytes = InternalUtil.EMPTY_BYTE_ARRAY;
        elem.getClass();
        this.ensureMutableList();
        this.messages.add(n, elem);
        if (this.nestedBuilders != null) {
            this.nestedBuilders.add(n, null);
        }
        this.onChanged();
        this.invalidateViews();
    }

    public final void addMessage(final FieldMessage elem) {
        byte[] bytes = InternalUtil.EMPTY_BYTE_ARRAY;
        elem.getClass();
        this.ensureMutableList();
        this.messages.add(elem);
        if (this.nestedBuilders != null) {
            this.nestedBuilders.add(null);
        }
        this.onChanged();
        this.invalidateViews();
    }

    public final MessageList build() {
        // Reset here so that the first edit after building reports to the parent again.
        this.isClean = true;
        final MessageList messages = this.messages;
        final boolean mutable = messages.isMutable;
        // An immutable list with no builders has nothing to fold in, so the stored list is
        // returned unchanged.
        if (!mutable && this.nestedBuilders == null) {
            return messages;
        }
        if (!mutable) {
            // the stored list can be returned as is while every nested builder still holds its message
            int i = 0;
            while (true) {
                if (i >= this.messages.size()) {
                    return this.messages;
                }
                final BaseMessage message = (BaseMessage)this.messages.get(i);
                final SingleFieldBuilder singleFieldBuilder = (SingleFieldBuilder)this.nestedBuilders.get(i);
                // Comparison is by reference, so a builder that produced a new but equal message
                // still forces the copy below.
                if (singleFieldBuilder != null && singleFieldBuilder.build() != message) {
                    break;
                }
                ++i;
            }
        }
        // Copies the list if needed, stores each builder's built message in its slot so no null
        // placeholders remain, then freezes the list.
        this.ensureMutableList();
        for (int j = 0; j < this.messages.size(); ++j) {
            this.messages.set(j, this.getMessage(j, true));
        }
        this.messages.makeImmutable();
        return this.messages;
    }

    public final void clear() {
        // Builders are dropped along with the elements; each one loses its parent link, so later
        // edits on it no longer reach this builder.
        this.messages = MessageArrayList.EMPTY_LIST;
        if (this.nestedBuilders != null) {
            for (final SingleFieldBuilder singleFieldBuilder : (ArrayList<SingleFieldBuilder>)this.nestedBuilders) {
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.parent = null;
                }
            }
            this.nestedBuilders = null;
        }
        this.onChanged();
        this.invalidateViews();
    }

    public final void ensureBuildersList() {
        if (this.nestedBuilders == null) {
            // Filled with nulls so that index i lines up with messages index i.
            this.nestedBuilders = new ArrayList(this.messages.size());
            for (int i = 0; i < this.messages.size(); ++i) {
                this.nestedBuilders.add(null);
            }
        }
    }

    public final void ensureMutableList() {
        // Copy on write: an immutable list, such as a frozen build result, is replaced by a
        // mutable copy of the same size instead of being changed.
        if (!this.messages.isMutable) {
            this.messages = this.messages.mutableCopyWithCapacity(this.messages.size());
        }
    }

    public final AbstractMessageBuilder getBuilder(final int index) {
        this.ensureBuildersList();
        SingleFieldBuilder element;
        // A builder is made from the stored message on first request and kept, so later calls for
        // the same index return the same builder.
        if ((element = (SingleFieldBuilder)this.nestedBuilders.get(index)) == null) {
            element = new SingleFieldBuilder((FieldMessage)this.messages.get(index), this, this.isClean);
            this.nestedBuilders.set(index, element);
        }
        return element.getBuilder();
    }

    public final ElementList getReadOnlyView() {
        if (this.readOnlyView == null) {
            this.readOnlyView = new ElementList(this, (byte)0);
        }
        return this.readOnlyView;
    }

    /**
     * When a builder exists, true returns its build result and false its current message;
     * otherwise the stored element is returned either way.
     */
    public final FieldMessage getMessage(final int index, final boolean b) {
        if (this.nestedBuilders == null) {
            return (FieldMessage)this.messages.get(index);
        }
        final SingleFieldBuilder singleFieldBuilder = (SingleFieldBuilder)this.nestedBuilders.get(index);
        if (singleFieldBuilder == null) {
            return (FieldMessage)this.messages.get(index);
        }
        if (b) {
            return singleFieldBuilder.build();
        }
        return singleFieldBuilder.getMessage();
    }

    public final ElementList getListView() {
        if (this.listView == null) {
            this.listView = new ElementList(this, (byte)1);
        }
        return this.listView;
    }

    public final MessageOrBuilder2 getMessageOrBuilder(final int index) {
        if (this.nestedBuilders == null) {
            return (MessageOrBuilder2)this.messages.get(index);
        }
        final SingleFieldBuilder singleFieldBuilder = (SingleFieldBuilder)this.nestedBuilders.get(index);
        if (singleFieldBuilder == null) {
            return (MessageOrBuilder2)this.messages.get(index);
        }
        return singleFieldBuilder.getMessageOrBuilder();
    }

    public final ElementList getTypedView() {
        if (this.typedView == null) {
            this.typedView = new ElementList(this, (byte)2);
        }
        return this.typedView;
    }

    public final void invalidateViews() {
        // Only views that have been created are bumped.
        if (this.listView != null) {
            this.listView.bumpModCount();
        }
        if (this.readOnlyView != null) {
            this.readOnlyView.bumpModCount();
        }
        if (this.typedView != null) {
            this.typedView.bumpModCount();
        }
    }

    @Override
    public final void markDirty() {
        this.onChanged();
    }

    public final void onChanged() {
        // Example: three edits after a build send one markDirty to the parent, because the first
        // one clears isClean.
        if (this.isClean && this.parent != null) {
            this.parent.markDirty();
            this.isClean = false;
        }
    }

    public final void remove(final int n) {
        this.ensureMutableList();
        this.messages.remove(n);
        if (this.nestedBuilders != null) {
            // The builder at the same position is removed too, keeping the lists aligned, and it
            // is cut off from this parent.
            final SingleFieldBuilder element = (SingleFieldBuilder)this.nestedBuilders.remove(n);
            if (element != null) {
                element.parent = null;
            }
        }
        this.onChanged();
        this.invalidateViews();
    }

    public final void setMessage(final int index, final FieldMessage element) {
        byte[] bytes = InternalUtil.EMPTY_BYTE_ARRAY;
        element.getClass();
        this.ensureMutableList();
        this.messages.set(index, element);
        if (this.nestedBuilders != null) {
            // A direct set replaces any builder at that position: its slot becomes null and it is
            // detached.
            final SingleFieldBuilder element2 = (SingleFieldBuilder)this.nestedBuilders.set(index, null);
            if (element2 != null) {
                element2.parent = null;
            }
        }
        this.onChanged();
        this.invalidateViews();
    }
}

package unnamed;

/**
 * Holds the value of one message field inside a builder, either as a built message or as a
 * builder of it, whichever was asked for last. A change made through the nested builder marks
 * the parent builder changed (once, until the next build). The short names are the same
 * operations: a() build, c() getBuilder (also mergeMessageBuilder), d() getMessage,
 * e() getMessageOrBuilder, f(m) mergeFrom, i(m) setMessage. SingleFieldBuilderAlias and NestedFieldBuilder are the
 * same holder under other names.
 */
public class SingleFieldBuilder<M extends FieldMessage, B extends AbstractMessageBuilder, I extends MessageOrBuilder2> implements BuilderParent {
    /**
     * The builder to tell of changes; f is the same parent under the name some builders clear.
     * Clearing either one detaches this holder.
     */
    public BuilderParent parent;
    public BuilderParent f;
    public B builder;
    /**
     * The current value, or null while the builder holds a change not yet built.
     */
    public MessageLite message;
    public boolean isClean;

    public SingleFieldBuilder(MessageLite message, BuilderParent parent, boolean isClean) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        this.parent = parent;
        this.f = parent;
        this.isClean = isClean;
    }

    public SingleFieldBuilder(MessageLite message, boolean isClean, BuilderParent parent) {
        this(message, parent, isClean);
    }

    /**
     * The value without building: a pending builder is built partially, so missing required
     * fields are not checked.
     */
    public M getMessage() {
        if (this.message == null) {
            this.message = this.builder.buildPartial();
        }
        return (M) this.message;
    }

    public M d() {
        return getMessage();
    }

    public M build() {
        this.isClean = true;
        return getMessage();
    }

    public M a() {
        return build();
    }

    /**
     * The builder of the value, made on first use from the current message; from then on it
     * holds the value.
     */
    public B getBuilder() {
        if (this.builder == null) {
            this.builder = (B) ((AbstractMessage) this.message).createBuilder(this);
            this.builder.mergeFrom(this.message);
            this.builder.markClean();
        }
        return this.builder;
    }

    public B c() {
        return getBuilder();
    }

    public B mergeMessageBuilder() {
        return getBuilder();
    }

    public I getMessageOrBuilder() {
        return (I) (this.builder != null ? this.builder : this.message);
    }

    public I e() {
        return getMessageOrBuilder();
    }

    /**
     * Replaces the value; a builder made earlier is dropped.
     */
    public SingleFieldBuilder setMessage(MessageLite message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        if (this.builder != null) {
            this.builder.dispose();
            this.builder = null;
        }
        onChanged();
        return this;
    }

    public SingleFieldBuilder i(MessageLite message) {
        return setMessage(message);
    }

    /**
     * Merges value into the current one; over an untouched default value it simply takes value.
     */
    public SingleFieldBuilder mergeFrom(MessageLite value) {
        if (this.builder == null && this.message == this.message.getDefaultInstanceForType()) {
            this.message = value;
        } else {
            getBuilder().mergeFrom(value);
        }
        onChanged();
        return this;
    }

    public SingleFieldBuilder f(MessageLite value) {
        return mergeFrom(value);
    }

    /**
     * Back to the default value of the field's type.
     */
    public SingleFieldBuilder clear() {
        this.message = this.message != null ? this.message.getDefaultInstanceForType() : this.builder.getDefaultInstanceForType();
        if (this.builder != null) {
            this.builder.dispose();
            this.builder = null;
        }
        onChanged();
        return this;
    }

    /**
     * A pending builder makes the stored message stale; the parent is told once per clean
     * period.
     */
    public void onChanged() {
        if (this.builder != null) {
            this.message = null;
        }
        if (this.isClean && this.parent != null && this.f != null) {
            this.parent.markDirty();
            this.isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}

/*
 * Builds a message with three optional nested fields (a ClassInfo and two ActivityEvent values)
 * and reads them from the protobuf wire format. Each field has a presence bit in bitField0_ and
 * lives either as a plain message or, once a nested editor is asked for, in a lazily created
 * SingleFieldBuilder. The setters, the merge methods and the stream parser all set the bit and
 * call onChanged. buildPartial copies only the fields whose bits are set into a new
 * PinchViewModel, taking each one from its field builder when there is one.
 */
package unnamed;

import java.io.IOException;

public final class DismissWindowEventBuilder extends AbstractMessageBuilder implements ScopedMarker {
    /**
     * Presence bits: 0x1 for the class field, 0x2 for dismissWindow and 0x4 for
     * setDismissWindowEvent; buildPartial0 copies these bits into the built message.
     */
    public int bitField0_;
    /**
     * While classBuilder is null the field lives here. getClassValueFieldBuilder moves it into the
     * builder and nulls this field, so once the builder exists it is the only copy.
     */
    public ClassInfo classValue;
    public SingleFieldBuilder classBuilder;
    public ActivityEvent dismissWindowValue;
    public SingleFieldBuilder dismissWindowBuilder;
    /**
     * Has the same type as dismissWindowValue but is a separate field with its own bit (0x4) and
     * wire tag (26).
     */
    public ActivityEvent setDismissWindowEventValue;
    public SingleFieldBuilder setDismissWindowEventBuilder;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DismissWindowType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.DismissWindowSpec;
        // Binds the shared accessor table to the message and builder classes before it is handed
        // out.
        table.initialize(PinchViewModel.class, DismissWindowEventBuilder.class);
        return table;
    }

    public DismissWindowEventBuilder() {
        // Reading this static forces its class to be initialized.
        int initState = BuilderConfig.initState;
    }

    public DismissWindowEventBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public DismissWindowEventBuilder clear() {
        super.clear();
        // Dropping all bits makes every has-method false and keeps buildPartial from copying
        // anything.
        bitField0_ = 0;
        classValue = null;
        if (classBuilder != null) {
            // Clears the parent reference before the nested builder is dropped, so the discarded
            // builder no longer points back at this one.
            classBuilder.parent = null;
            classBuilder = null;
        }
        dismissWindowValue = null;
        if (dismissWindowBuilder != null) {
            dismissWindowBuilder.parent = null;
            dismissWindowBuilder = null;
        }
        setDismissWindowEventValue = null;
        if (setDismissWindowEventBuilder != null) {
            setDismissWindowEventBuilder.parent = null;
            setDismissWindowEventBuilder = null;
        }
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.DismissWindowType;
    }

    @Override
    public PinchViewModel getDefaultInstanceForType() {
        return PinchViewModel.getDefaultInstance();
    }

    @Override
    public PinchViewModel build() {
        // buildPartial never checks initialization; build adds that check and throws on a message
        // that fails it.
        PinchViewModel result = buildPartial();
        if (!result.isInitialized()) {
            throw BaseMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PinchViewModel buildPartial() {
        PinchViewModel result = new PinchViewModel(this);
        // Resets the result's cached initialization flag to -1 so it is not taken from a stale
        // value.
        result.memoizedIsInitialized = -1;
        // With no bits set, nothing is copied and the result keeps all of its field defaults.
        if (bitField0_ != 0) { buildPartial0(result); }

        onBuilt();
        return result;
    }

    private void buildPartial0(PinchViewModel result) {
        // Example: with bitField0_ = 0x5, the class and setDismissWindowEvent fields are copied,
        // dismissWindow is skipped, and the result's bits gain 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // A field builder, if present, takes precedence, because creating it nulled the plain
            // value.
            result.classValue = classBuilder == null
                    ? classValue
                    : (ClassInfo) classBuilder.build();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.dismissWindow = dismissWindowBuilder == null
                    ? dismissWindowValue
                    : (ActivityEvent) dismissWindowBuilder.build();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.setDismissWindowEvent = setDismissWindowEventBuilder == null
                    ? setDismissWindowEventValue
                    : (ActivityEvent) setDismissWindowEventBuilder.build();
            to_bitField0_ |= 0x00000004;
        }
        // OR keeps any bits the constructor may already have set on the result.
        result.bitField0 |= to_bitField0_;
    }

    @Override
    public DismissWindowEventBuilder mergeFrom(Message other) {
        // Only a PinchViewModel can be merged field by field; any other message goes to the
        // generic merge in the superclass.
        if (other instanceof PinchViewModel) {
            return mergeFrom((PinchViewModel)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DismissWindowEventBuilder mergeFrom(PinchViewModel other) {
        // Identity check: the default instance carries nothing to merge, so the method returns
        // without calling onChanged.
        if (other == PinchViewModel.getDefaultInstance()) return this;
        // Each present field is merged into the current value, not simply replaced.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasDismissWindow()) {
            mergeDismissWindow(other.getDismissWindow());
        }
        if (other.hasSetDismissWindowEvent()) {
            mergeSetDismissWindowEvent(other.getSetDismissWindowEvent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DismissWindowEventBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type; 0 means end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = field 1 with wire type 2 (length-delimited). Parsing goes straight into
                    // the nested builder, which creates the field builder on first use.
                    case 10: {
                        input.readMessage(
                                getClassValueFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // 18 = field 2, length-delimited.
                    case 18: {
                        input.readMessage(
                                getDismissWindowFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // 26 = field 3, length-delimited.
                    case 26: {
                        input.readMessage(
                                getSetDismissWindowEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return (such as an
                        // end-group tag) stops the loop.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the exception from unfinishedMessage(), so callers get that exception
            // instead of the original parse error.
            throw e.unfinishedMessage();
        } finally {
            // Runs on failure too, so changes from fields already parsed are still reported.
            onChanged();
        } // finally
        return this;
    }

    public boolean hasClass_() {
        // Presence comes only from the bit; a set field can still hold the default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ClassInfo getClass_() {
        if (classBuilder == null) {
            // Never returns null: an unset field reads as ClassInfo's default instance.
            return classValue == null ? ClassInfo.getDefaultInstance() : classValue;
        } else {
            return (ClassInfo)classBuilder.getMessage();
        }
    }

    public DismissWindowEventBuilder setClass_(ClassInfo value) {
        if (classBuilder == null) {
            // The null check is made only on the plain-value path; the builder path passes the
            // value to setMessage unchecked.
            if (value == null) { throw new NullPointerException(); }
            classValue = value;
        } else {
            classBuilder.setMessage(value);
        }
        // The presence bit is set on both paths.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        if (classBuilder == null) {
            // The builder's message is built now and stored; builderForValue itself is not kept.
            classValue = builderForValue.build();
        } else {
            classBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder mergeClass_(ClassInfo value) {
        if (classBuilder == null) {
            // Merges only into a real existing value. Example: if the bit is clear, or the value
            // is null or the default instance, value replaces it outright; otherwise the nested
            // builder combines the two.
            if (((bitField0_ & 0x00000001) != 0)
                    && classValue != null
                    && classValue != ClassInfo.getDefaultInstance()) {
                getClass_Builder().mergeFrom(value);
            } else {
                classValue = value;
            }
        } else {
            classBuilder.mergeFrom(value);
        }
        if (classValue != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }

    public DismissWindowEventBuilder clearClass_() {
        // Clears only bit 0x1 and leaves the other fields' bits untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        classValue = null;
        if (classBuilder != null) {
            classBuilder.parent = null;
            classBuilder = null;
        }
        onChanged();
        return this;
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the nested builder sets the presence bit, even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return (ClassInfoBuilder3)getClassValueFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without creating a field builder, unlike getClass_Builder.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfoOrBuilder result;
        if (classBuilder != null) {
            result = (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
        } else {
            result = classValue == null
                    ? ClassInfo.getDefaultInstance()
                    : classValue;
        }
        return result;
    }

    private SingleFieldBuilder getClassValueFieldBuilder() {
        if (classBuilder == null) {
            // The new builder starts from the current value, or the default instance; the plain
            // value is then nulled so the two copies cannot drift apart.
            classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            classValue = null;
        }
        return classBuilder;
    }

    public boolean hasDismissWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Same never-null rule as getClass_: an unset field returns ActivityEvent's default instance.
     */
    public ActivityEvent getDismissWindow() {
        if (dismissWindowBuilder == null) {
            return dismissWindowValue == null ? ActivityEvent.getDefaultInstance() : dismissWindowValue;
        } else {
            return (ActivityEvent)dismissWindowBuilder.getMessage();
        }
    }

    public DismissWindowEventBuilder setDismissWindow(ActivityEvent value) {
        if (dismissWindowBuilder == null) {
            // As in setClass_, only the plain-value path checks for null.
            if (value == null) { throw new NullPointerException(); }
            dismissWindowValue = value;
        } else {
            dismissWindowBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder setDismissWindow(ActivityEventBuilder builderForValue) {
        if (dismissWindowBuilder == null) {
            dismissWindowValue = builderForValue.build();
        } else {
            dismissWindowBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder mergeDismissWindow(ActivityEvent value) {
        if (dismissWindowBuilder == null) {
            // Same merge-or-replace rule as mergeClass_, for bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)
                    && dismissWindowValue != null
                    && dismissWindowValue != ActivityEvent.getDefaultInstance()) {
                getDismissWindowBuilder().mergeFrom(value);
            } else {
                dismissWindowValue = value;
            }
        } else {
            dismissWindowBuilder.mergeFrom(value);
        }
        if (dismissWindowValue != null) {
            bitField0_ |= 0x00000002;
            onChanged();
        }
        return this;
    }

    public DismissWindowEventBuilder clearDismissWindow() {
        // Clears only bit 0x2 and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        dismissWindowValue = null;
        if (dismissWindowBuilder != null) {
            dismissWindowBuilder.parent = null;
            dismissWindowBuilder = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getDismissWindowBuilder() {
        // Marks dismissWindow present as soon as its editor is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return (ActivityEventBuilder)getDismissWindowFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilder getDismissWindowOrBuilder() {
        ActivityEventOrBuilder result;
        if (dismissWindowBuilder != null) {
            result = (ActivityEventOrBuilder) dismissWindowBuilder.getMessageOrBuilder();
        } else {
            result = dismissWindowValue == null
                    ? ActivityEvent.getDefaultInstance()
                    : dismissWindowValue;
        }
        return result;
    }

    private SingleFieldBuilder getDismissWindowFieldBuilder() {
        if (dismissWindowBuilder == null) {
            // Seeds the builder with the current dismissWindow value, then nulls the plain copy.
            dismissWindowBuilder = new SingleFieldBuilder(getDismissWindow(), getParentForChildren(), isClean);
            dismissWindowValue = null;
        }
        return dismissWindowBuilder;
    }

    public boolean hasSetDismissWindowEvent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns ActivityEvent's default instance when the field has never been set.
     */
    public ActivityEvent getSetDismissWindowEvent() {
        if (setDismissWindowEventBuilder == null) {
            return setDismissWindowEventValue == null
                    ? ActivityEvent.getDefaultInstance()
                    : setDismissWindowEventValue;
        } else {
            return (ActivityEvent)setDismissWindowEventBuilder.getMessage();
        }
    }

    public DismissWindowEventBuilder setSetDismissWindowEvent(ActivityEvent value) {
        if (setDismissWindowEventBuilder == null) {
            // Null is rejected only when no field builder exists yet.
            if (value == null) { throw new NullPointerException(); }
            setDismissWindowEventValue = value;
        } else {
            setDismissWindowEventBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder setSetDismissWindowEvent(ActivityEventBuilder builderForValue) {
        if (setDismissWindowEventBuilder == null) {
            setDismissWindowEventValue = builderForValue.build();
        } else {
            setDismissWindowEventBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public DismissWindowEventBuilder mergeSetDismissWindowEvent(ActivityEvent value) {
        if (setDismissWindowEventBuilder == null) {
            // Same merge-or-replace rule, tested against bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)
                    && setDismissWindowEventValue != null
                    && setDismissWindowEventValue != ActivityEvent.getDefaultInstance()) {
                getSetDismissWindowEventBuilder().mergeFrom(value);
            } else {
                setDismissWindowEventValue = value;
            }
        } else {
            setDismissWindowEventBuilder.mergeFrom(value);
        }
        if (setDismissWindowEventValue != null) {
            bitField0_ |= 0x00000004;
            onChanged();
        }
        return this;
    }

    public DismissWindowEventBuilder clearSetDismissWindowEvent() {
        // Clears only bit 0x4, together with both storage forms of this field.
        bitField0_ = (bitField0_ & ~0x00000004);
        setDismissWindowEventValue = null;
        if (setDismissWindowEventBuilder != null) {
            setDismissWindowEventBuilder.parent = null;
            setDismissWindowEventBuilder = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getSetDismissWindowEventBuilder() {
        // Marks setDismissWindowEvent present even if the returned builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return (ActivityEventBuilder)getSetDismissWindowEventFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilder getSetDismissWindowEventOrBuilder() {
        ActivityEventOrBuilder result;
        if (setDismissWindowEventBuilder != null) {
            result = (ActivityEventOrBuilder) setDismissWindowEventBuilder.getMessageOrBuilder();
        } else {
            result = setDismissWindowEventValue == null
                    ? ActivityEvent.getDefaultInstance()
                    : setDismissWindowEventValue;
        }
        return result;
    }

    private SingleFieldBuilder getSetDismissWindowEventFieldBuilder() {
        if (setDismissWindowEventBuilder == null) {
            // Creates the builder from the current value, then nulls setDismissWindowEventValue.
            setDismissWindowEventBuilder = new SingleFieldBuilder(getSetDismissWindowEvent(), getParentForChildren(), isClean);
            setDismissWindowEventValue = null;
        }
        return setDismissWindowEventBuilder;
    }
}

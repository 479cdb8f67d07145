/*
 * Collects up to eight optional sub-message fields (class_, create, dispose, getWidth, getHeight,
 * getFrame, getFrameCount, getFrameDurations) and assembles them into a HeifImage. Each field
 * lives either as a plain value or, once its nested builder is requested or wire data arrives for
 * it, inside a SingleFieldBuilderAlias. bitField0 records presence with one bit per field, from 1
 * for class_ up to 128 for getFrameDurations. Setters, mergers, nested-builder getters and the
 * stream parser set a field's bit; the clear methods drop it. buildPartial copies each present
 * field into the new HeifImage and carries the same bits into its presenceBits. mergeFrom accepts
 * either another HeifImage, merging only the fields it reports present, or a CodedInputStream read
 * tag by tag until tag 0.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for {@link HeifImage} messages.
 */
public final class AnimationConfigBuilder extends AbstractMessageBuilderAlias implements ConfigBuilderApi {

    /**
     * Returns the same descriptor as the static getDescriptor, so instance and static lookups
     * agree.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.FrameCreateType;
    }

    @Override
    public final FieldAccessorTable j() {
        // The same shared table object comes back on every call, after a(...) has been invoked on
        // it with the message class and this builder class.
        FieldAccessorTable ref = ConfigDescriptors.FrameCreateSpec;
        ref.a(HeifImage.class, AnimationConfigBuilder.class);
        return ref;
    }

    public AnimationConfigBuilder() {
        // Reads the static AbstractMessageAlias.i into a local and assigns no field, so a fresh
        // builder has bitField0 at zero and every has-method returns false.
        int i = AbstractMessageAlias.i;
    }

    public AnimationConfigBuilder(BuilderParentAlias parent) {
        // Hands the parent to the superclass; nested builders created below also receive i() and h
        // from this builder.
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so no field has to be set before building; build() checks
        // the built message instead.
        return true;
    }

    /**
     * Presence bits: 1 class_, 2 create, 4 dispose, 8 getWidth, 16 getHeight, 32 getFrame, 64
     * getFrameCount, 128 getFrameDurations. buildPartial copies these bits into the result's
     * presenceBits.
     */
    public int bitField0;

    /**
     * Each field below is a value/builder pair; whenever the nested builder is created, the plain
     * value is set to null, so a field is read from its builder once one exists.
     */
    public ClassInfo classValue;
    public SingleFieldBuilderAlias classBuilder;
    /**
     * The seven ActivityEvent pairs follow the same value-or-builder rule as class_, differing
     * only in their presence bit.
     */
    public ActivityEvent createValue;
    public SingleFieldBuilderAlias createBuilder;
    public ActivityEvent disposeValue;
    public SingleFieldBuilderAlias disposeBuilder;
    public ActivityEvent getWidthValue;
    public SingleFieldBuilderAlias getWidthBuilder;
    public ActivityEvent getHeightValue;
    public SingleFieldBuilderAlias getHeightBuilder;
    public ActivityEvent getFrameValue;
    public SingleFieldBuilderAlias getFrameBuilder;
    public ActivityEvent getFrameCountValue;
    public SingleFieldBuilderAlias getFrameCountBuilder;
    public ActivityEvent getFrameDurationsValue;
    public SingleFieldBuilderAlias getFrameDurationsBuilder;

    /**
     * @return whether the class field is set
     */
    public boolean hasClass_() {
        // Reflects only bit 1; it is true even when the stored value is the default instance, for
        // example right after getClass_Builder().
        return (bitField0 & 1) != 0;
    }

    /**
     * @return the class_
     */
    public ClassInfo getClass_() {
        // Never returns null: with no builder and no value, the shared default instance stands in.
        if (classBuilder == null) {
            return classValue == null ? ClassInfo.getDefaultInstance() : classValue;
        } else {
            return (ClassInfo) classBuilder.d();
        }
    }

    /**
     * The null check runs only on the plain-value path; with a nested builder present the value
     * goes to classBuilder.i instead. Either way bit 1 is set and o() is called.
     */
    public AnimationConfigBuilder setClass_(ClassInfo value) {
        if (classBuilder == null) {
            Objects.requireNonNull(value);
            classValue = value;
        } else {
            classBuilder.i(value);
        }
        bitField0 |= 1;
        o();
        return this;
    }

    public AnimationConfigBuilder setClass_(
        ClassInfoBuilder3 valueBuilder) {
        // valueBuilder.build() runs right away, so a null argument throws NullPointerException on
        // this line.
        if (classBuilder == null) {
            classValue = valueBuilder.build();
        } else {
            classBuilder.i(valueBuilder.build());
        }
        bitField0 |= 1;
        o();
        return this;
    }

    /**
     * Merges only into a real earlier value: if bit 1 is set and classValue is a non-default
     * instance, a nested builder is created and value merged into it; otherwise value simply
     * replaces classValue. The default-instance test is by identity.
     */
    public AnimationConfigBuilder mergeClass_(ClassInfo value) {
        if (classBuilder == null) {
            if (((bitField0 & 1) != 0) && classValue != null && classValue != ClassInfo.getDefaultInstance()) {
                getClass_Builder().mergeFrom(value);
            } else {
                classValue = value;
            }
        } else {
            classBuilder.f(value);
        }
        // Only the replace path can leave classValue non-null; after the nested-builder path
        // classValue is null, and getClass_Builder has already set bit 1. A null value on the
        // replace path leaves classValue null and the bit unchanged.
        if (classValue != null) {
            bitField0 |= 1;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearClass_() {
        // The bit is dropped first, then both holders are emptied, so a later getClass_Builder
        // starts again from the default instance.
        bitField0 &= ~1;
        classValue = null;
        if (classBuilder != null) {
            classBuilder.f = null;
            classBuilder = null;
        }
        o();
        return this;
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the nested builder counts as setting the field, so hasClass_ becomes true
        // even if nothing is written through it.
        bitField0 |= 1;
        o();
        if (classBuilder == null) {
            // Seeded with getClass_(), the current value or the default instance; classValue is
            // nulled right after to keep a single holder.
            classBuilder = new SingleFieldBuilderAlias(getClass_(), i(), h);
            classValue = null;
        }
        return (ClassInfoBuilder3) classBuilder.c();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        // With a builder present, the view comes from classBuilder.e() rather than from a built
        // message.
        if (classBuilder != null) {
            return (ClassInfoOrBuilder) classBuilder.e();
        } else {
            return classValue == null ? ClassInfo.getDefaultInstance() : classValue;
        }
    }

    /**
     * @return whether the create field is set
     */
    public boolean hasCreate() {
        // Presence bit 2 belongs to create.
        return (bitField0 & 2) != 0;
    }

    /**
     * @return the create
     */
    public ActivityEvent getCreate() {
        // Same lookup order as getClass_: builder first, then stored value, then ActivityEvent's
        // default instance.
        if (createBuilder == null) {
            return createValue == null ? ActivityEvent.getDefaultInstance() : createValue;
        } else {
            return (ActivityEvent) createBuilder.d();
        }
    }

    /**
     * requireNonNull guards only the no-builder path; bit 2 is set on both paths.
     */
    public AnimationConfigBuilder setCreate(ActivityEvent value) {
        if (createBuilder == null) {
            Objects.requireNonNull(value);
            createValue = value;
        } else {
            createBuilder.i(value);
        }
        bitField0 |= 2;
        o();
        return this;
    }

    public AnimationConfigBuilder setCreate(
        ActivityEventBuilder valueBuilder) {
        // The argument builder is built once here; a null argument fails with NullPointerException
        // before any state changes.
        if (createBuilder == null) {
            createValue = valueBuilder.build();
        } else {
            createBuilder.i(valueBuilder.build());
        }
        bitField0 |= 2;
        o();
        return this;
    }

    /**
     * Example: with bitField0 at 0, mergeCreate(x) takes the replace branch, createValue becomes x
     * and bitField0 becomes 2. A second mergeCreate(y) finds x non-default, so getCreateBuilder
     * seeds a builder from x, nulls createValue and merges y into it; the check below is then
     * skipped because createValue is null.
     */
    public AnimationConfigBuilder mergeCreate(ActivityEvent value) {
        if (createBuilder == null) {
            if (((bitField0 & 2) != 0) && createValue != null && createValue != ActivityEvent.getDefaultInstance()) {
                getCreateBuilder().mergeFrom(value);
            } else {
                createValue = value;
            }
        } else {
            createBuilder.f(value);
        }
        if (createValue != null) {
            bitField0 |= 2;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearCreate() {
        // Clears bit 2 and both holders; other fields' bits are untouched because only bit 2 is
        // masked off.
        bitField0 &= ~2;
        createValue = null;
        if (createBuilder != null) {
            createBuilder.f = null;
            createBuilder = null;
        }
        o();
        return this;
    }

    public ActivityEventBuilder getCreateBuilder() {
        // Bit 2 and o() come before the builder is created, so the field counts as present even if
        // the caller only reads from the returned builder.
        bitField0 |= 2;
        o();
        if (createBuilder == null) {
            createBuilder = new SingleFieldBuilderAlias(getCreate(), i(), h);
            createValue = null;
        }
        return (ActivityEventBuilder) createBuilder.c();
    }

    public ActivityEventOrBuilder getCreateOrBuilder() {
        if (createBuilder != null) {
            return (ActivityEventOrBuilder) createBuilder.e();
        } else {
            return createValue == null ? ActivityEvent.getDefaultInstance() : createValue;
        }
    }

    /**
     * @return whether the dispose field is set
     */
    public boolean hasDispose() {
        // Presence bit 4 belongs to dispose.
        return (bitField0 & 4) != 0;
    }

    /**
     * @return the dispose
     */
    public ActivityEvent getDispose() {
        if (disposeBuilder == null) {
            return disposeValue == null ? ActivityEvent.getDefaultInstance() : disposeValue;
        } else {
            return (ActivityEvent) disposeBuilder.d();
        }
    }

    /**
     * With disposeBuilder present the new value goes to disposeBuilder.i, and disposeValue stays
     * null.
     */
    public AnimationConfigBuilder setDispose(ActivityEvent value) {
        if (disposeBuilder == null) {
            Objects.requireNonNull(value);
            disposeValue = value;
        } else {
            disposeBuilder.i(value);
        }
        bitField0 |= 4;
        o();
        return this;
    }

    public AnimationConfigBuilder setDispose(
        ActivityEventBuilder valueBuilder) {
        if (disposeBuilder == null) {
            disposeValue = valueBuilder.build();
        } else {
            disposeBuilder.i(valueBuilder.build());
        }
        bitField0 |= 4;
        o();
        return this;
    }

    /**
     * If disposeValue is the shared default instance, it is replaced rather than merged into, even
     * when bit 4 is set.
     */
    public AnimationConfigBuilder mergeDispose(ActivityEvent value) {
        if (disposeBuilder == null) {
            if (((bitField0 & 4) != 0) && disposeValue != null && disposeValue != ActivityEvent.getDefaultInstance()) {
                getDisposeBuilder().mergeFrom(value);
            } else {
                disposeValue = value;
            }
        } else {
            disposeBuilder.f(value);
        }
        if (disposeValue != null) {
            bitField0 |= 4;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearDispose() {
        // After this, getDispose returns the default instance and hasDispose returns false.
        bitField0 &= ~4;
        disposeValue = null;
        if (disposeBuilder != null) {
            disposeBuilder.f = null;
            disposeBuilder = null;
        }
        o();
        return this;
    }

    public ActivityEventBuilder getDisposeBuilder() {
        bitField0 |= 4;
        o();
        // A builder is created at most once per field until the clear methods drop it; repeated
        // calls reuse the same one.
        if (disposeBuilder == null) {
            disposeBuilder = new SingleFieldBuilderAlias(getDispose(), i(), h);
            disposeValue = null;
        }
        return (ActivityEventBuilder) disposeBuilder.c();
    }

    public ActivityEventOrBuilder getDisposeOrBuilder() {
        // Never returns null: a builder view, the stored value, or the default instance.
        if (disposeBuilder != null) {
            return (ActivityEventOrBuilder) disposeBuilder.e();
        } else {
            return disposeValue == null ? ActivityEvent.getDefaultInstance() : disposeValue;
        }
    }

    /**
     * @return whether the getWidth field is set
     */
    public boolean hasGetWidth() {
        // Presence bit 8 belongs to getWidth.
        return (bitField0 & 8) != 0;
    }

    /**
     * @return the getWidth
     */
    public ActivityEvent getGetWidth() {
        if (getWidthBuilder == null) {
            return getWidthValue == null ? ActivityEvent.getDefaultInstance() : getWidthValue;
        } else {
            return (ActivityEvent) getWidthBuilder.d();
        }
    }

    /**
     * Stores or forwards value, then sets bit 8; the returned builder is this one, so calls can be
     * chained.
     */
    public AnimationConfigBuilder setGetWidth(ActivityEvent value) {
        if (getWidthBuilder == null) {
            Objects.requireNonNull(value);
            getWidthValue = value;
        } else {
            getWidthBuilder.i(value);
        }
        bitField0 |= 8;
        o();
        return this;
    }

    public AnimationConfigBuilder setGetWidth(
        ActivityEventBuilder valueBuilder) {
        if (getWidthBuilder == null) {
            getWidthValue = valueBuilder.build();
        } else {
            getWidthBuilder.i(valueBuilder.build());
        }
        bitField0 |= 8;
        o();
        return this;
    }

    /**
     * The merge branch needs all three: bit 8 set, getWidthValue non-null and not the default
     * instance. Otherwise value replaces getWidthValue.
     */
    public AnimationConfigBuilder mergeGetWidth(ActivityEvent value) {
        if (getWidthBuilder == null) {
            if (((bitField0 & 8) != 0) && getWidthValue != null && getWidthValue != ActivityEvent.getDefaultInstance()) {
                getGetWidthBuilder().mergeFrom(value);
            } else {
                getWidthValue = value;
            }
        } else {
            getWidthBuilder.f(value);
        }
        if (getWidthValue != null) {
            bitField0 |= 8;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearGetWidth() {
        // ~8 keeps every bit except 8, so e.g. bitField0 of 13 becomes 5.
        bitField0 &= ~8;
        getWidthValue = null;
        if (getWidthBuilder != null) {
            getWidthBuilder.f = null;
            getWidthBuilder = null;
        }
        o();
        return this;
    }

    /**
     * The builder is seeded from getGetWidth(), so any existing value carries over into it.
     */
    public ActivityEventBuilder getGetWidthBuilder() {
        bitField0 |= 8;
        o();
        if (getWidthBuilder == null) {
            getWidthBuilder = new SingleFieldBuilderAlias(getGetWidth(), i(), h);
            getWidthValue = null;
        }
        return (ActivityEventBuilder) getWidthBuilder.c();
    }

    public ActivityEventOrBuilder getGetWidthOrBuilder() {
        // Returns a read view without building or setting bit 8.
        if (getWidthBuilder != null) {
            return (ActivityEventOrBuilder) getWidthBuilder.e();
        } else {
            return getWidthValue == null ? ActivityEvent.getDefaultInstance() : getWidthValue;
        }
    }

    /**
     * @return whether the getHeight field is set
     */
    public boolean hasGetHeight() {
        // Presence bit 16 belongs to getHeight.
        return (bitField0 & 16) != 0;
    }

    /**
     * @return the getHeight
     */
    public ActivityEvent getGetHeight() {
        if (getHeightBuilder == null) {
            return getHeightValue == null ? ActivityEvent.getDefaultInstance() : getHeightValue;
        } else {
            return (ActivityEvent) getHeightBuilder.d();
        }
    }

    /**
     * A null value throws only when no builder exists; otherwise it is passed on to
     * getHeightBuilder.i.
     */
    public AnimationConfigBuilder setGetHeight(ActivityEvent value) {
        if (getHeightBuilder == null) {
            Objects.requireNonNull(value);
            getHeightValue = value;
        } else {
            getHeightBuilder.i(value);
        }
        bitField0 |= 16;
        o();
        return this;
    }

    public AnimationConfigBuilder setGetHeight(
        ActivityEventBuilder valueBuilder) {
        if (getHeightBuilder == null) {
            getHeightValue = valueBuilder.build();
        } else {
            getHeightBuilder.i(valueBuilder.build());
        }
        bitField0 |= 16;
        o();
        return this;
    }

    /**
     * When getHeightBuilder already exists, value goes to getHeightBuilder.f, and bit 16 is not
     * touched here because getHeightValue is null.
     */
    public AnimationConfigBuilder mergeGetHeight(ActivityEvent value) {
        if (getHeightBuilder == null) {
            if (((bitField0 & 16) != 0) && getHeightValue != null && getHeightValue != ActivityEvent.getDefaultInstance()) {
                getGetHeightBuilder().mergeFrom(value);
            } else {
                getHeightValue = value;
            }
        } else {
            getHeightBuilder.f(value);
        }
        if (getHeightValue != null) {
            bitField0 |= 16;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearGetHeight() {
        // Clears bit 16 and discards both holders; nothing built earlier is affected.
        bitField0 &= ~16;
        getHeightValue = null;
        if (getHeightBuilder != null) {
            getHeightBuilder.f = null;
            getHeightBuilder = null;
        }
        o();
        return this;
    }

    /**
     * As with the other fields, the plain value is nulled only when a new builder is created.
     */
    public ActivityEventBuilder getGetHeightBuilder() {
        bitField0 |= 16;
        o();
        if (getHeightBuilder == null) {
            getHeightBuilder = new SingleFieldBuilderAlias(getGetHeight(), i(), h);
            getHeightValue = null;
        }
        return (ActivityEventBuilder) getHeightBuilder.c();
    }

    public ActivityEventOrBuilder getGetHeightOrBuilder() {
        if (getHeightBuilder != null) {
            return (ActivityEventOrBuilder) getHeightBuilder.e();
        } else {
            return getHeightValue == null ? ActivityEvent.getDefaultInstance() : getHeightValue;
        }
    }

    /**
     * @return whether the getFrame field is set
     */
    public boolean hasGetFrame() {
        // Presence bit 32 belongs to getFrame.
        return (bitField0 & 32) != 0;
    }

    /**
     * @return the getFrame
     */
    public ActivityEvent getGetFrame() {
        if (getFrameBuilder == null) {
            return getFrameValue == null ? ActivityEvent.getDefaultInstance() : getFrameValue;
        } else {
            return (ActivityEvent) getFrameBuilder.d();
        }
    }

    /**
     * Sets bit 32 on both paths and calls o() once.
     */
    public AnimationConfigBuilder setGetFrame(ActivityEvent value) {
        if (getFrameBuilder == null) {
            Objects.requireNonNull(value);
            getFrameValue = value;
        } else {
            getFrameBuilder.i(value);
        }
        bitField0 |= 32;
        o();
        return this;
    }

    public AnimationConfigBuilder setGetFrame(
        ActivityEventBuilder valueBuilder) {
        if (getFrameBuilder == null) {
            getFrameValue = valueBuilder.build();
        } else {
            getFrameBuilder.i(valueBuilder.build());
        }
        bitField0 |= 32;
        o();
        return this;
    }

    /**
     * Example: after setGetFrame(x) with x non-default, mergeGetFrame(y) moves x into a new
     * getFrameBuilder and merges y there; bitField0 keeps 32 from getGetFrameBuilder.
     */
    public AnimationConfigBuilder mergeGetFrame(ActivityEvent value) {
        if (getFrameBuilder == null) {
            if (((bitField0 & 32) != 0) && getFrameValue != null && getFrameValue != ActivityEvent.getDefaultInstance()) {
                getGetFrameBuilder().mergeFrom(value);
            } else {
                getFrameValue = value;
            }
        } else {
            getFrameBuilder.f(value);
        }
        if (getFrameValue != null) {
            bitField0 |= 32;
            o();
        }
        return this;
    }

    public AnimationConfigBuilder clearGetFrame() {
        // Masks off bit 32, then empties getFrameValue and any builder.
        bitField0 &= ~32;
        getFrameValue = null;
        if (getFrameBuilder != null) {
            getFrameBuilder.f = null;
            getFrameBuilder = null;
        }
        o();
        return this;
    }

    /**
     * A getFrameBuilder created here is what buildPartial later reads through a() for the frame
     * field.
     */
    public ActivityEventBuilder getGetFrameBuilder() {
        bitField0 |= 32;
        o();
        if (getFrameBuilder == null) {
            getFrameBuilder = new SingleFieldBuilderAlias(getGetFrame(), i(), h);
            getFrameValue = null;
        }
        return (ActivityEventBuilder) getFrameBuilder.c();
    }

    public ActivityEventOrBuilder getGetFrameOrBuilder() {
        if (getFrameBuilder != null) {
            return (ActivityEventOrBuilder) getFrameBuilder.e();
        } else {
            return getFrameValue == null ? ActivityEvent.getDefaultInstance() : getFrameValue;
        }
    }

    /**
     * @return whether the getFrameCount field is set
     */
    public boolean hasGetFrameCount() {
        // Presence bit 64 belongs to getFrameCount.
        return (bitField0 & 64) != 0;
    }

    /**
     * @return the getFrameCount
     */
    public ActivityEvent getGetFrameCount() {
        if (getFrameCountBuilder == null) {
            return getFrameCountValue == null ? ActivityEvent.getDefaultInstance() : getFrameCountValue;
        } else {
            return (ActivityEvent) getFrameCountBuilder.d();
        }
    }

    /**
     * Stores or forwards value and sets bit 64; the ActivityEventBuilder overload below does the
     * same after building its argument.
     */
    public AnimationConfigBuilder setGetFrameCount(ActivityEvent value) {
        if (getFrameCountBuilder == null) {
            Objects.requireNonNull(value);
            getFrameCountValue = value;
        } else {
            getFrameCountBuilder.i(value);
        }
        bitField0 |= 64;
        o();
        return this;
    }

    public AnimationConfigBuilder setGetFrameCount(
        ActivityEventBuilder valueBuilder) {
        if (getFrameCountBuilder == null) {
            getFrameCountValue = valueBuilder.build();
        } else {
            getFrameCountBuilder.i(valueBuilder.build());
        }
        bitField0 |= 64;
        o();
        return this;
    }

    /**
     * Same merge rule as the other fields, with bit 64 and getFrameCountValue.
     */
    public AnimationConfigBuilder mergeGetFrameCount(ActivityEvent value) {
        if (getFrameCountBuilder == null) {
            if (((bitField0 & 64) != 0) && getFrameCountValue != null && getFrameCountValue != ActivityEvent.getDefaultInstance()) {
                getGetFrameCountBuilder().mergeFrom(value);
            } else {
                getFrameCountValue = value;
            }
        } else {
            getFrameCountBuilder.f(value);
        }
        if (getFrameCountValue != null) {
            bitField0 |= 64;
            o();
        }
        return this;
    }

    /**
     * Clears bit 64 and both holders for getFrameCount.
     */
    public AnimationConfigBuilder clearGetFrameCount() {
        bitField0 &= ~64;
        getFrameCountValue = null;
        if (getFrameCountBuilder != null) {
            getFrameCountBuilder.f = null;
            getFrameCountBuilder = null;
        }
        o();
        return this;
    }

    /**
     * Seeded from getGetFrameCount(); getFrameCountValue is nulled once the builder owns the
     * field.
     */
    public ActivityEventBuilder getGetFrameCountBuilder() {
        bitField0 |= 64;
        o();
        if (getFrameCountBuilder == null) {
            getFrameCountBuilder = new SingleFieldBuilderAlias(getGetFrameCount(), i(), h);
            getFrameCountValue = null;
        }
        return (ActivityEventBuilder) getFrameCountBuilder.c();
    }

    public ActivityEventOrBuilder getGetFrameCountOrBuilder() {
        if (getFrameCountBuilder != null) {
            return (ActivityEventOrBuilder) getFrameCountBuilder.e();
        } else {
            return getFrameCountValue == null ? ActivityEvent.getDefaultInstance() : getFrameCountValue;
        }
    }

    /**
     * @return whether the getFrameDurations field is set
     */
    public boolean hasGetFrameDurations() {
        // Presence bit 128, the highest bit used, belongs to getFrameDurations.
        return (bitField0 & 128) != 0;
    }

    /**
     * @return the getFrameDurations
     */
    public ActivityEvent getGetFrameDurations() {
        if (getFrameDurationsBuilder == null) {
            return getFrameDurationsValue == null ? ActivityEvent.getDefaultInstance() : getFrameDurationsValue;
        } else {
            return (ActivityEvent) getFrameDurationsBuilder.d();
        }
    }

    /**
     * Stores or forwards value, then sets bit 128.
     */
    public AnimationConfigBuilder setGetFrameDurations(ActivityEvent value) {
        if (getFrameDurationsBuilder == null) {
            Objects.requireNonNull(value);
            getFrameDurationsValue = value;
        } else {
            getFrameDurationsBuilder.i(value);
        }
        bitField0 |= 128;
        o();
        return this;
    }

    public AnimationConfigBuilder setGetFrameDurations(
        ActivityEventBuilder valueBuilder) {
        if (getFrameDurationsBuilder == null) {
            getFrameDurationsValue = valueBuilder.build();
        } else {
            getFrameDurationsBuilder.i(valueBuilder.build());
        }
        bitField0 |= 128;
        o();
        return this;
    }

    /**
     * If bit 128 is clear, value replaces getFrameDurationsValue even when one is stored.
     */
    public AnimationConfigBuilder mergeGetFrameDurations(ActivityEvent value) {
        if (getFrameDurationsBuilder == null) {
            if (((bitField0 & 128) != 0) && getFrameDurationsValue != null && getFrameDurationsValue != ActivityEvent.getDefaultInstance()) {
                getGetFrameDurationsBuilder().mergeFrom(value);
            } else {
                getFrameDurationsValue = value;
            }
        } else {
            getFrameDurationsBuilder.f(value);
        }
        if (getFrameDurationsValue != null) {
            bitField0 |= 128;
            o();
        }
        return this;
    }

    /**
     * Clears bit 128 and both holders for getFrameDurations.
     */
    public AnimationConfigBuilder clearGetFrameDurations() {
        bitField0 &= ~128;
        getFrameDurationsValue = null;
        if (getFrameDurationsBuilder != null) {
            getFrameDurationsBuilder.f = null;
            getFrameDurationsBuilder = null;
        }
        o();
        return this;
    }

    /**
     * Bit 128 is set before the builder exists, matching the other nested-builder getters.
     */
    public ActivityEventBuilder getGetFrameDurationsBuilder() {
        bitField0 |= 128;
        o();
        if (getFrameDurationsBuilder == null) {
            getFrameDurationsBuilder = new SingleFieldBuilderAlias(getGetFrameDurations(), i(), h);
            getFrameDurationsValue = null;
        }
        return (ActivityEventBuilder) getFrameDurationsBuilder.c();
    }

    /**
     * Read-only view; neither bit 128 nor o() is touched.
     */
    public ActivityEventOrBuilder getGetFrameDurationsOrBuilder() {
        if (getFrameDurationsBuilder != null) {
            return (ActivityEventOrBuilder) getFrameDurationsBuilder.e();
        } else {
            return getFrameDurationsValue == null ? ActivityEvent.getDefaultInstance() : getFrameDurationsValue;
        }
    }

    @Override
    public AnimationConfigBuilder mergeFrom(MessageAlias other) {
        // A HeifImage takes the typed field-by-field path below; any other message goes to the
        // superclass merge.
        if (other instanceof HeifImage) {
            return mergeFrom((HeifImage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AnimationConfigBuilder mergeFrom(HeifImage other) {
        // The identity check against the default instance returns early, so neither unknown fields
        // are merged nor o() is called in that case.
        if (other == HeifImage.getDefaultInstance()) return this;
        // Fields merge in bit order, 1 through 128, and only those the other message reports
        // present; absent ones leave this builder's values alone.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasCreate()) {
            mergeCreate(other.getCreate());
        }
        if (other.hasDispose()) {
            mergeDispose(other.getDispose());
        }
        if (other.hasGetWidth()) {
            mergeGetWidth(other.getGetWidth());
        }
        if (other.hasGetHeight()) {
            mergeGetHeight(other.getGetHeight());
        }
        if (other.hasGetFrame()) {
            mergeGetFrame(other.getGetFrame());
        }
        if (other.hasGetFrameCount()) {
            mergeGetFrameCount(other.getGetFrameCount());
        }
        if (other.hasGetFrameDurations()) {
            mergeGetFrameDurations(other.getGetFrameDurations());
        }
        // Unknown fields are merged after the known ones, then o() is called once for the whole
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        o();
        return this;
    }

    @Override
    public AnimationConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry throws NullPointerException before anything is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            // Loops until tag 0 or until an unknown tag is not handled; each iteration reads one
            // tag with input.C().
            for (boolean done = false; !done; ) {
                try {
                    int tag = input.C();
                    switch (tag) {
                        // Tag 0 ends the loop without error.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by three, plus wire type 2
                        // (length-delimited): 10 is field 1, 18 field 2, 26 field 3 (3 times 8
                        // plus 2), and so on up to 66 for field 8.
                        case 10:
                            // The nested builder is reused if it already exists, so a field that
                            // appears twice in the stream is read into the same builder, on top of
                            // what is already there.
                            if (classBuilder == null) {
                                classBuilder = new SingleFieldBuilderAlias(getClass_(), i(), h);
                                classValue = null;
                            }
                            input.s(
                                classBuilder.c(),
                                extensionRegistry);
                            // The bit is set only after input.s returns, so if that call throws,
                            // bit 1 stays as it was.
                            bitField0 |= 1;
                            break;
                        case 18:
                            if (createBuilder == null) {
                                createBuilder = new SingleFieldBuilderAlias(getCreate(), i(), h);
                                createValue = null;
                            }
                            input.s(
                                createBuilder.c(),
                                extensionRegistry);
                            // Field 2 (create) follows the same steps: ensure createBuilder, read
                            // into it, then set bit 2.
                            bitField0 |= 2;
                            break;
                        case 26:
                            if (disposeBuilder == null) {
                                disposeBuilder = new SingleFieldBuilderAlias(getDispose(), i(), h);
                                disposeValue = null;
                            }
                            input.s(
                                disposeBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 4;
                            break;
                        case 34:
                            if (getWidthBuilder == null) {
                                getWidthBuilder = new SingleFieldBuilderAlias(getGetWidth(), i(), h);
                                getWidthValue = null;
                            }
                            input.s(
                                getWidthBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 8;
                            break;
                        case 42:
                            if (getHeightBuilder == null) {
                                getHeightBuilder = new SingleFieldBuilderAlias(getGetHeight(), i(), h);
                                getHeightValue = null;
                            }
                            input.s(
                                getHeightBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 16;
                            break;
                        // Fields 6 to 8 map to bits 32, 64 and 128 in turn.
                        case 50:
                            if (getFrameBuilder == null) {
                                getFrameBuilder = new SingleFieldBuilderAlias(getGetFrame(), i(), h);
                                getFrameValue = null;
                            }
                            input.s(
                                getFrameBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 32;
                            break;
                        case 58:
                            if (getFrameCountBuilder == null) {
                                getFrameCountBuilder = new SingleFieldBuilderAlias(getGetFrameCount(), i(), h);
                                getFrameCountValue = null;
                            }
                            input.s(
                                getFrameCountBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 64;
                            break;
                        case 66:
                            if (getFrameDurationsBuilder == null) {
                                getFrameDurationsBuilder = new SingleFieldBuilderAlias(getGetFrameDurations(), i(), h);
                                getFrameDurationsValue = null;
                            }
                            input.s(
                                getFrameDurationsBuilder.c(),
                                extensionRegistry);
                            bitField0 |= 128;
                            break;
                        default:
                            // unknown tags are kept; an unhandled one ends parsing
                            if (!e().e(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferExceptionAlias e) {
                    // An InvalidProtocolBufferExceptionAlias does not leave the method itself; the
                    // exception returned by its e() is thrown instead.
                    throw e.e();
                }
            }
        } finally {
            // Runs whether parsing finishes or throws, so o() follows any fields read before a
            // failure.
            o();
        }
        return this;
    }

    public static final Descriptor getDescriptor() {
        // Same descriptor as getDescriptorForType, available without an instance.
        return ConfigDescriptors.FrameCreateType;
    }

    @Override
    public HeifImage getDefaultInstanceForType() {
        return HeifImage.getDefaultInstance();
    }

    @Override
    public HeifImage build() {
        // Builds first, then checks the result; an uninitialized result is not returned, and the
        // exception comes from BaseMessageBuilderAlias.f.
        HeifImage result = buildPartial();
        if (!result.isInitialized()) {
            throw BaseMessageBuilderAlias.f(result);
        }
        return result;
    }

    @Override
    public HeifImage buildPartial() {
        // The new message is handed this builder; memoizedIsInitialized is set to -1 right after,
        // before any field is copied.
        HeifImage result = new HeifImage(this);
        result.memoizedIsInitialized = -1;
        // With no bits set, no field is copied and presenceBits is not touched.
        if (bitField0 != 0) {
            int bitsToSet = 0;
            // Example: bitField0 of 5 copies clazz and dispose only, giving bitsToSet of 5.
            if ((bitField0 & 1) != 0) {
                // When a nested builder exists, its a() result is stored; otherwise the plain
                // value is stored.
                result.clazz = classBuilder == null ? classValue : (ClassInfo) classBuilder.a();
                bitsToSet |= 1;
            }
            if ((bitField0 & 2) != 0) {
                result.create = createBuilder == null ? createValue : (ActivityEvent) createBuilder.a();
                bitsToSet |= 2;
            }
            if ((bitField0 & 4) != 0) {
                result.dispose = disposeBuilder == null ? disposeValue : (ActivityEvent) disposeBuilder.a();
                bitsToSet |= 4;
            }
            if ((bitField0 & 8) != 0) {
                result.width = getWidthBuilder == null ? getWidthValue : (ActivityEvent) getWidthBuilder.a();
                bitsToSet |= 8;
            }
            if ((bitField0 & 16) != 0) {
                result.height = getHeightBuilder == null ? getHeightValue : (ActivityEvent) getHeightBuilder.a();
                bitsToSet |= 16;
            }
            if ((bitField0 & 32) != 0) {
                result.frame = getFrameBuilder == null ? getFrameValue : (ActivityEvent) getFrameBuilder.a();
                bitsToSet |= 32;
            }
            if ((bitField0 & 64) != 0) {
                result.frameCount = getFrameCountBuilder == null ? getFrameCountValue : (ActivityEvent) getFrameCountBuilder.a();
                bitsToSet |= 64;
            }
            if ((bitField0 & 128) != 0) {
                result.frameDurations = getFrameDurationsBuilder == null ? getFrameDurationsValue : (ActivityEvent) getFrameDurationsBuilder.a();
                bitsToSet |= 128;
            }
            // Bits are ORed into presenceBits, so only the copied fields are marked present.
            result.presenceBits |= bitsToSet;
        }
        // n() is called after every field has been copied, just before the result is returned.
        n();
        return result;
    }

    @Override
    public AnimationConfigBuilder clear() {
        // The superclass is cleared first; then bitField0 goes to zero so every has-method reports
        // false.
        super.clear();
        bitField0 = 0;
        // Each value is nulled, and each existing nested builder has its f field set to null
        // before being dropped, in the same way as the per-field clear methods.
        classValue = null;
        if (classBuilder != null) {
            classBuilder.f = null;
            classBuilder = null;
        }
        createValue = null;
        if (createBuilder != null) {
            createBuilder.f = null;
            createBuilder = null;
        }
        disposeValue = null;
        if (disposeBuilder != null) {
            disposeBuilder.f = null;
            disposeBuilder = null;
        }
        getWidthValue = null;
        if (getWidthBuilder != null) {
            getWidthBuilder.f = null;
            getWidthBuilder = null;
        }
        getHeightValue = null;
        if (getHeightBuilder != null) {
            getHeightBuilder.f = null;
            getHeightBuilder = null;
        }
        getFrameValue = null;
        if (getFrameBuilder != null) {
            getFrameBuilder.f = null;
            getFrameBuilder = null;
        }
        getFrameCountValue = null;
        if (getFrameCountBuilder != null) {
            getFrameCountBuilder.f = null;
            getFrameCountBuilder = null;
        }
        getFrameDurationsValue = null;
        if (getFrameDurationsBuilder != null) {
            getFrameDurationsBuilder.f = null;
            getFrameDurationsBuilder = null;
        }
        return this;
    }
}

/*
 * Mutable builder for the Aweme message. It holds nineteen nested message fields, each tracked by
 * one presence bit in bitField, and turns them into an immutable Aweme through buildPartial or
 * build. A field is stored either as a plain message reference or inside a SingleFieldBuilder. The
 * SingleFieldBuilder takes over once a nested builder is requested or the field is parsed from a
 * stream, and the getters read whichever of the two is active. Values arrive through the typed
 * setters, the per-field merge methods, mergeFrom of another Aweme, or parsing of length-delimited
 * records from a CodedInputStream. Mutations call onChanged, and clear or the per-field clear
 * methods reset bits and detach nested builders.
 */
package unnamed;

import java.util.Objects;

/**
 * Implements FeedItemOrBuilder so callers can read field values straight from the builder. The
 * read methods here never build a message; buildPartial is the step that copies the current state
 * into a new Aweme.
 */
public final class FeedItemBuilder2 extends AbstractMessageBuilder implements FeedItemOrBuilder {

    /**
     * Presence mask with one bit per field in declaration order, from bit 0 (0x1) for clazz up to
     * bit 18 (0x40000) for getFollowStatus. A set bit makes hasX true and makes buildPartial copy
     * that field; for example 0x00000005 marks clazz and author only. No bit above 18 is set or
     * read here.
     */
    public int bitField;

    /**
     * Plain storage for field 1 while classFieldBuilder is null. It is set to null as soon as a
     * nested builder takes over, so at most one of the pair holds the value.
     */
    public ClassInfo clazz;
    /**
     * Nested builder for field 1. It is created lazily by getClass_Builder or by stream parsing
     * and seeded with the current value; while it is non-null, every read and write of the field
     * goes through it.
     */
    public SingleFieldBuilder classFieldBuilder;

    /**
     * Field 2, a CardComponent under bit 0x2 and wire tag 0x12. It and descFieldBuilder follow the
     * same plain-or-builder rule as clazz.
     */
    public CardComponent desc;
    public SingleFieldBuilder descFieldBuilder;

    /**
     * Field 3, a CardComponent under bit 0x4 and tag 0x1a, paired with authorFieldBuilder.
     */
    public CardComponent author;
    public SingleFieldBuilder authorFieldBuilder;

    /**
     * Field 4, an ActivityEvent message under bit 0x8 and tag 0x22. It is a stored field, read
     * through getGetAd().
     */
    public ActivityEvent getAd;
    public SingleFieldBuilder getAdFieldBuilder;

    /**
     * Field 5, a CardComponent under bit 0x10 and tag 0x2a.
     */
    public CardComponent itemTitle;
    public SingleFieldBuilder itemTitleFieldBuilder;

    /**
     * Field 6, a CardComponent message under bit 0x20 and tag 0x32, so it holds a nested message
     * rather than a number.
     */
    public CardComponent duration;
    public SingleFieldBuilder durationFieldBuilder;

    /**
     * Field 7, an ActivityEvent under bit 0x40 and tag 0x3a. It holds a message object, not a
     * boolean flag.
     */
    public ActivityEvent isNormalVideo;
    public SingleFieldBuilder isNormalVideoFieldBuilder;

    /**
     * Field 8, an ActivityEvent under bit 0x80 and tag 0x42, again a message and not a flag.
     */
    public ActivityEvent isEcomAweme;
    public SingleFieldBuilder isEcomAwemeFieldBuilder;

    /**
     * Field 9, a CardComponent under bit 0x100 and tag 0x4a.
     */
    public CardComponent grouponLargeCard;
    public SingleFieldBuilder grouponLargeCardFieldBuilder;

    /**
     * Field 10, an ActivityEvent under bit 0x200 and tag 0x52.
     */
    public ActivityEvent isLive;
    public SingleFieldBuilder isLiveFieldBuilder;

    /**
     * Field 11, an ActivityEvent under bit 0x400 and tag 0x5a.
     */
    public ActivityEvent isMultiImage;
    public SingleFieldBuilder isMultiImageFieldBuilder;

    /**
     * Field 12, an ActivityEvent under bit 0x800 and tag 0x62, read through getGetVideo().
     */
    public ActivityEvent getVideo;
    public SingleFieldBuilder getVideoFieldBuilder;

    /**
     * Field 13, a single CardComponent under bit 0x1000 and tag 0x6a; it is one message, not a
     * list.
     */
    public CardComponent images;
    public SingleFieldBuilder imagesFieldBuilder;

    /**
     * Field 14, a CardComponent under bit 0x2000 and tag 0x72.
     */
    public CardComponent statistics;
    public SingleFieldBuilder statisticsFieldBuilder;

    /**
     * Field 15, an ActivityEvent under bit 0x4000 and tag 0x7a. It is distinct from the
     * CardComponent field aid and is read through getGetAid().
     */
    public ActivityEvent getAid;
    public SingleFieldBuilder getAidFieldBuilder;

    /**
     * Field 16, an ActivityEvent under bit 0x8000. Its tag 130 (0x82) is the first here that needs
     * two bytes as a varint.
     */
    public ActivityEvent getDownloadStatus;
    public SingleFieldBuilder getDownloadStatusFieldBuilder;

    /**
     * Field 17, a CardComponent under bit 0x10000 and tag 0x8a. The method getAid() returns this
     * field, not the field named getAid.
     */
    public CardComponent aid;
    public SingleFieldBuilder aidFieldBuilder;

    /**
     * Field 18, a CardComponent under bit 0x20000 and tag 0x92.
     */
    public CardComponent status;
    public SingleFieldBuilder statusFieldBuilder;

    /**
     * Field 19, an ActivityEvent under bit 0x40000 and tag 0x9a, the highest bit this builder
     * uses.
     */
    public ActivityEvent getFollowStatus;
    public SingleFieldBuilder getFollowStatusFieldBuilder;

    /**
     * Starts with every field unset: bitField is 0 and all values and nested builders are null, so
     * each getter returns its type's default instance.
     */
    public FeedItemBuilder2() {
        // the value is not used
        int builderMode = BuilderSettings.mode;
    }

    /**
     * Used when this builder sits inside another one. The parent goes to the superclass, and the
     * SingleFieldBuilder constructions below pass the inherited parent field along.
     */
    public FeedItemBuilder2(BuilderParent parent) {
        super(parent);
    }

    /**
     * The static and instance forms return the same descriptor object, so reflection over the
     * class and over an instance agree.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AwemeType;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AwemeType;
    }

    /**
     * Initializes the shared accessor table for the Aweme and FeedItemBuilder2 pair before
     * returning it, so reflective access works even if nothing touched the table earlier. The
     * initialization call runs on every invocation, not just the first.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.AwemeSpec;
        table.ensureFieldAccessorsInitialized(Aweme.class, FeedItemBuilder2.class);
        return table;
    }

    /**
     * Resets the builder to its empty state. It calls super.clear first, then zeroes the mask,
     * then for each of the nineteen fields drops the plain value and detaches any nested builder.
     * Afterwards every hasX returns false and every getX returns the default instance.
     */
    @Override
    public FeedItemBuilder2 clear() {
        super.clear();
        // Zeroing the mask alone already makes every hasX false and makes buildPartial copy
        // nothing. The nulling that follows releases the stored messages and nested builders.
        bitField = 0;
        clazz = null;
        if (classFieldBuilder != null) {
            // Nulls the nested builder's parent reference before dropping it, so the discarded
            // builder keeps no link back through that field.
            classFieldBuilder.parent = null;
            classFieldBuilder = null;
        }
        desc = null;
        if (descFieldBuilder != null) {
            descFieldBuilder.parent = null;
            descFieldBuilder = null;
        }
        author = null;
        if (authorFieldBuilder != null) {
            authorFieldBuilder.parent = null;
            authorFieldBuilder = null;
        }
        getAd = null;
        if (getAdFieldBuilder != null) {
            getAdFieldBuilder.parent = null;
            getAdFieldBuilder = null;
        }
        itemTitle = null;
        if (itemTitleFieldBuilder != null) {
            itemTitleFieldBuilder.parent = null;
            itemTitleFieldBuilder = null;
        }
        duration = null;
        if (durationFieldBuilder != null) {
            durationFieldBuilder.parent = null;
            durationFieldBuilder = null;
        }
        isNormalVideo = null;
        if (isNormalVideoFieldBuilder != null) {
            isNormalVideoFieldBuilder.parent = null;
            isNormalVideoFieldBuilder = null;
        }
        isEcomAweme = null;
        if (isEcomAwemeFieldBuilder != null) {
            isEcomAwemeFieldBuilder.parent = null;
            isEcomAwemeFieldBuilder = null;
        }
        grouponLargeCard = null;
        if (grouponLargeCardFieldBuilder != null) {
            grouponLargeCardFieldBuilder.parent = null;
            grouponLargeCardFieldBuilder = null;
        }
        isLive = null;
        if (isLiveFieldBuilder != null) {
            isLiveFieldBuilder.parent = null;
            isLiveFieldBuilder = null;
        }
        isMultiImage = null;
        if (isMultiImageFieldBuilder != null) {
            isMultiImageFieldBuilder.parent = null;
            isMultiImageFieldBuilder = null;
        }
        getVideo = null;
        if (getVideoFieldBuilder != null) {
            getVideoFieldBuilder.parent = null;
            getVideoFieldBuilder = null;
        }
        images = null;
        if (imagesFieldBuilder != null) {
            imagesFieldBuilder.parent = null;
            imagesFieldBuilder = null;
        }
        statistics = null;
        if (statisticsFieldBuilder != null) {
            statisticsFieldBuilder.parent = null;
            statisticsFieldBuilder = null;
        }
        getAid = null;
        if (getAidFieldBuilder != null) {
            getAidFieldBuilder.parent = null;
            getAidFieldBuilder = null;
        }
        getDownloadStatus = null;
        if (getDownloadStatusFieldBuilder != null) {
            getDownloadStatusFieldBuilder.parent = null;
            getDownloadStatusFieldBuilder = null;
        }
        aid = null;
        if (aidFieldBuilder != null) {
            aidFieldBuilder.parent = null;
            aidFieldBuilder = null;
        }
        status = null;
        if (statusFieldBuilder != null) {
            statusFieldBuilder.parent = null;
            statusFieldBuilder = null;
        }
        getFollowStatus = null;
        if (getFollowStatusFieldBuilder != null) {
            getFollowStatusFieldBuilder.parent = null;
            getFollowStatusFieldBuilder = null;
        }
        return this;
    }

    /**
     * Reads bit 0. It is true after either setter, getClass_Builder, a merge that stores a value,
     * or a parsed tag 0x0a, and false after clear or clearClass_.
     */
    public boolean hasClass_() {
        return (bitField & 0x00000001) != 0;
    }

    /**
     * Never returns null. With no nested builder it falls back to ClassInfo's default instance
     * when clazz is null; otherwise it asks the nested builder for its message.
     */
    public ClassInfo getClass_() {
        if (classFieldBuilder == null) {
            return clazz == null ? ClassInfo.getDefaultInstance() : clazz;
        } else {
            return (ClassInfo) classFieldBuilder.getMessage();
        }
    }

    /**
     * Replaces the whole value rather than merging it. On the plain path a null value throws
     * NullPointerException before anything changes. With a nested builder active, the value goes
     * to setMessage and the builder object itself stays in place.
     */
    public FeedItemBuilder2 setClass_(ClassInfo value) {
        if (classFieldBuilder == null) {
            Objects.requireNonNull(value);
            clazz = value;
        } else {
            classFieldBuilder.setMessage(value);
        }
        // The bit is set and onChanged fires only after the value is stored, so a thrown
        // NullPointerException leaves both the mask and the change notification untouched.
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Builds builderForValue at call time and stores the resulting ClassInfo. The field keeps that
     * built message, not the builder passed in.
     */
    public FeedItemBuilder2 setClass_(ClassInfoBuilder3 builderForValue) {
        if (classFieldBuilder == null) {
            clazz = builderForValue.build();
        } else {
            classFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Chooses between three cases. With a nested builder active, value is merged into it. With bit
     * 0x1 set and a stored value that is neither null nor the default instance, getClass_Builder
     * moves the old value into a new nested builder and value is merged on top. Otherwise value
     * simply replaces clazz. Example: on an empty builder, mergeClass_(v) stores v itself and sets
     * bit 0x1.
     */
    public FeedItemBuilder2 mergeClass_(ClassInfo value) {
        if (classFieldBuilder == null) {
            // Compares by identity, so only the shared default instance takes the replace path. A
            // separately built empty ClassInfo still goes through a nested builder.
            if ((bitField & 0x00000001) != 0 &&
                    clazz != null &&
                    clazz != ClassInfo.getDefaultInstance()) {
                getClass_Builder().mergeFrom(value);
            } else {
                clazz = value;
            }
        } else {
            classFieldBuilder.mergeFrom(value);
        }
        if (clazz != null) {
            bitField |= 0x00000001;

            onChanged();
        }
        return this;
    }

    /**
     * Clears bit 0 with the mask ~0x1 and leaves the other eighteen bits as they were; for example
     * 0x00000007 becomes 0x00000006. The value and any nested builder are dropped, and onChanged
     * fires even if the field was already unset.
     */
    public FeedItemBuilder2 clearClass_() {
        bitField = (bitField & ~0x00000001);
        clazz = null;
        if (classFieldBuilder != null) {
            classFieldBuilder.parent = null;
            classFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 1 present before anything is edited. Merely requesting the builder therefore
     * makes hasClass_ true and lets buildPartial copy whatever the builder holds, even the
     * default. The nested builder is created once, and later calls reuse it.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        bitField |= 0x00000001;
        onChanged();
        if (classFieldBuilder == null) {
            // getClass_() must run before clazz is nulled because it supplies the seed value.
            // Swapping the two lines would seed the builder with the default instance and lose the
            // stored value.
            classFieldBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
            clazz = null;
        }
        return (ClassInfoBuilder3) classFieldBuilder.getBuilder();
    }

    /**
     * Gives a read-only view without building. It returns the nested builder's message-or-builder
     * view when one exists, otherwise the stored value or the default instance.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        if (classFieldBuilder != null) {
            return (ClassInfoOrBuilder) classFieldBuilder.getMessageOrBuilder();
        } else {
            return clazz == null ? ClassInfo.getDefaultInstance() : clazz;
        }
    }

    /**
     * True when bit 1 (0x2) is set; for a mask of 0x3, both hasClass_ and hasDesc are true.
     */
    public boolean hasDesc() {
        return (bitField & 0x00000002) != 0;
    }

    public CardComponent getDesc() {
        if (descFieldBuilder == null) {
            return desc == null ? CardComponent.getDefaultInstance() : desc;
        } else {
            return (CardComponent) descFieldBuilder.getMessage();
        }
    }

    /**
     * Uses the same store-then-mark order as setClass_: bit 0x2 and onChanged follow the
     * assignment, so a rejected null leaves the builder unchanged.
     */
    public FeedItemBuilder2 setDesc(CardComponent value) {
        if (descFieldBuilder == null) {
            Objects.requireNonNull(value);
            desc = value;
        } else {
            descFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Builds the ComponentBuilder argument immediately and keeps only the resulting CardComponent.
     */
    public FeedItemBuilder2 setDesc(ComponentBuilder builderForValue) {
        if (descFieldBuilder == null) {
            desc = builderForValue.build();
        } else {
            descFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Merges a CardComponent into field 2 with the same three-way choice as mergeClass_. When a
     * non-default desc is already present and bit 0x2 is set, getDescBuilder creates the nested
     * ComponentBuilder.
     */
    public FeedItemBuilder2 mergeDesc(CardComponent value) {
        if (descFieldBuilder == null) {
            if ((bitField & 0x00000002) != 0 &&
                    desc != null &&
                    desc != CardComponent.getDefaultInstance()) {
                getDescBuilder().mergeFrom(value);
            } else {
                desc = value;
            }
        } else {
            descFieldBuilder.mergeFrom(value);
        }
        if (desc != null) {
            bitField |= 0x00000002;

            onChanged();
        }
        return this;
    }

    /**
     * The mask ~0x2 keeps every other bit, so 0x3 becomes 0x1, and desc and any nested builder are
     * released.
     */
    public FeedItemBuilder2 clearDesc() {
        bitField = (bitField & ~0x00000002);
        desc = null;
        if (descFieldBuilder != null) {
            descFieldBuilder.parent = null;
            descFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Sets bit 0x2, then seeds a nested builder from getDesc() before nulling desc. The result is
     * cast to ComponentBuilder, the same type the setDesc overload accepts.
     */
    public ComponentBuilder getDescBuilder() {
        bitField |= 0x00000002;
        onChanged();
        if (descFieldBuilder == null) {
            descFieldBuilder = new SingleFieldBuilder(getDesc(), isClean(), parent);
            desc = null;
        }
        return (ComponentBuilder) descFieldBuilder.getBuilder();
    }

    /**
     * Lets a caller inspect desc while it is still being edited, without building a CardComponent
     * from the nested builder.
     */
    public CardComponentOrBuilder getDescOrBuilder() {
        if (descFieldBuilder != null) {
            return (CardComponentOrBuilder) descFieldBuilder.getMessageOrBuilder();
        } else {
            return desc == null ? CardComponent.getDefaultInstance() : desc;
        }
    }

    /**
     * Tests bit 2 (0x4). The value is a CardComponent like desc but is kept in its own pair of
     * fields.
     */
    public boolean hasAuthor() {
        return (bitField & 0x00000004) != 0;
    }

    public CardComponent getAuthor() {
        if (authorFieldBuilder == null) {
            return author == null ? CardComponent.getDefaultInstance() : author;
        } else {
            return (CardComponent) authorFieldBuilder.getMessage();
        }
    }

    /**
     * With no nested builder, a null value throws before author or the mask change.
     */
    public FeedItemBuilder2 setAuthor(CardComponent value) {
        if (authorFieldBuilder == null) {
            Objects.requireNonNull(value);
            author = value;
        } else {
            authorFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * Takes a ComponentBuilder, builds it at call time, and stores the result. A null
     * builderForValue throws NullPointerException at build(), before the mask changes.
     */
    public FeedItemBuilder2 setAuthor(ComponentBuilder builderForValue) {
        if (authorFieldBuilder == null) {
            author = builderForValue.build();
        } else {
            authorFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * Uses the replace branch when bit 0x4 is clear or author is null or the default instance.
     * With the bit set and a real value, the incoming value is merged into a nested builder seeded
     * with the old author.
     */
    public FeedItemBuilder2 mergeAuthor(CardComponent value) {
        if (authorFieldBuilder == null) {
            if ((bitField & 0x00000004) != 0 &&
                    author != null &&
                    author != CardComponent.getDefaultInstance()) {
                getAuthorBuilder().mergeFrom(value);
            } else {
                author = value;
            }
        } else {
            authorFieldBuilder.mergeFrom(value);
        }
        if (author != null) {
            bitField |= 0x00000004;

            onChanged();
        }
        return this;
    }

    /**
     * Resets bit 2 only; a mask of 0x7 becomes 0x3.
     */
    public FeedItemBuilder2 clearAuthor() {
        bitField = (bitField & ~0x00000004);
        author = null;
        if (authorFieldBuilder != null) {
            authorFieldBuilder.parent = null;
            authorFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Works like getDescBuilder but for bit 0x4. Calling it twice returns the builder from the
     * same SingleFieldBuilder, because creation is skipped once authorFieldBuilder is set.
     */
    public ComponentBuilder getAuthorBuilder() {
        bitField |= 0x00000004;
        onChanged();
        if (authorFieldBuilder == null) {
            authorFieldBuilder = new SingleFieldBuilder(getAuthor(), isClean(), parent);
            author = null;
        }
        return (ComponentBuilder) authorFieldBuilder.getBuilder();
    }

    /**
     * Returns the CardComponentOrBuilder view without forcing a build, so readers can inspect
     * author while it is still being edited.
     */
    public CardComponentOrBuilder getAuthorOrBuilder() {
        if (authorFieldBuilder != null) {
            return (CardComponentOrBuilder) authorFieldBuilder.getMessageOrBuilder();

        } else {
            return author == null ? CardComponent.getDefaultInstance() : author;
        }
    }

    /**
     * Tests bit 3 (0x8) of the mask; the field holds an ActivityEvent message.
     */
    public boolean hasGetAd() {
        return (bitField & 0x00000008) != 0;
    }

    /**
     * Returns the ActivityEvent default instance when neither getAd nor its builder holds a value,
     * so callers never see null.
     */
    public ActivityEvent getGetAd() {
        if (getAdFieldBuilder == null) {
            return getAd == null ? ActivityEvent.getDefaultInstance() : getAd;
        } else {
            return (ActivityEvent) getAdFieldBuilder.getMessage();
        }
    }

    /**
     * Follows the store-then-mark order: assign or forward to setMessage, then set 0x8, then call
     * onChanged.
     */
    public FeedItemBuilder2 setGetAd(ActivityEvent value) {
        if (getAdFieldBuilder == null) {
            Objects.requireNonNull(value);
            getAd = value;
        } else {
            getAdFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder argument immediately, and only the built ActivityEvent is
     * kept.
     */
    public FeedItemBuilder2 setGetAd(ActivityEventBuilder builderForValue) {
        if (getAdFieldBuilder == null) {
            getAd = builderForValue.build();
        } else {
            getAdFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Example: if bit 0x8 is already set and getAd holds a non-default event, mergeGetAd(e) calls
     * getGetAdBuilder. That call nulls getAd and parks the old event in a nested builder, and e is
     * then merged into it.
     */
    public FeedItemBuilder2 mergeGetAd(ActivityEvent value) {
        if (getAdFieldBuilder == null) {
            if ((bitField & 0x00000008) != 0 &&
                    getAd != null &&
                    getAd != ActivityEvent.getDefaultInstance()) {
                getGetAdBuilder().mergeFrom(value);
            } else {
                getAd = value;
            }
        } else {
            getAdFieldBuilder.mergeFrom(value);
        }
        if (getAd != null) {
            bitField |= 0x00000008;

            onChanged();
        }
        return this;
    }

    /**
     * Resets bit 3 only; a mask of 0xF becomes 0x7.
     */
    public FeedItemBuilder2 clearGetAd() {
        bitField = (bitField & ~0x00000008);
        getAd = null;
        if (getAdFieldBuilder != null) {
            getAdFieldBuilder.parent = null;
            getAdFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks bit 0x8 and fires onChanged before creating the nested ActivityEventBuilder. The field
     * then counts as present even if the caller never edits the returned builder.
     */
    public ActivityEventBuilder getGetAdBuilder() {
        bitField |= 0x00000008;
        onChanged();
        if (getAdFieldBuilder == null) {
            getAdFieldBuilder = new SingleFieldBuilder(getGetAd(), isClean(), parent);
            getAd = null;
        }
        return (ActivityEventBuilder) getAdFieldBuilder.getBuilder();
    }

    /**
     * Gives a view of field 4 as ActivityEventOrBuilder, live from the nested builder when one
     * exists.
     */
    public ActivityEventOrBuilder getGetAdOrBuilder() {
        if (getAdFieldBuilder != null) {
            return (ActivityEventOrBuilder) getAdFieldBuilder.getMessageOrBuilder();
        } else {
            return getAd == null ? ActivityEvent.getDefaultInstance() : getAd;
        }
    }

    /**
     * Tests bit 4 (0x10), which is set when tag 0x2a is parsed; 0x2a is field 5 with wire type 2,
     * since (5 << 3) | 2 = 42.
     */
    public boolean hasItemTitle() {
        return (bitField & 0x00000010) != 0;
    }

    /**
     * Reads through itemTitleFieldBuilder when present, otherwise itemTitle or the CardComponent
     * default.
     */
    public CardComponent getItemTitle() {
        if (itemTitleFieldBuilder == null) {
            return itemTitle == null ? CardComponent.getDefaultInstance() : itemTitle;
        } else {
            return (CardComponent) itemTitleFieldBuilder.getMessage();
        }
    }

    /**
     * Stores the value first, then sets 0x10, then calls onChanged.
     */
    public FeedItemBuilder2 setItemTitle(CardComponent value) {
        if (itemTitleFieldBuilder == null) {
            Objects.requireNonNull(value);
            itemTitle = value;
        } else {
            itemTitleFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Stores the CardComponent built from builderForValue at call time.
     */
    public FeedItemBuilder2 setItemTitle(ComponentBuilder builderForValue) {
        if (itemTitleFieldBuilder == null) {
            itemTitle = builderForValue.build();
        } else {
            itemTitleFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Merges into field 5 following mergeClass_'s rules, with getItemTitleBuilder creating the
     * nested ComponentBuilder when needed.
     */
    public FeedItemBuilder2 mergeItemTitle(CardComponent value) {
        if (itemTitleFieldBuilder == null) {
            if ((bitField & 0x00000010) != 0 &&
                    itemTitle != null &&
                    itemTitle != CardComponent.getDefaultInstance()) {
                getItemTitleBuilder().mergeFrom(value);
            } else {
                itemTitle = value;
            }
        } else {
            itemTitleFieldBuilder.mergeFrom(value);
        }
        if (itemTitle != null) {
            bitField |= 0x00000010;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x10, so a mask of 0x1F becomes 0x0F, and drops the value and the builder.
     */
    public FeedItemBuilder2 clearItemTitle() {
        bitField = (bitField & ~0x00000010);
        itemTitle = null;
        if (itemTitleFieldBuilder != null) {
            itemTitleFieldBuilder.parent = null;
            itemTitleFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Sets 0x10 and notifies before seeding from getItemTitle(); the seed read must come before
     * itemTitle is nulled.
     */
    public ComponentBuilder getItemTitleBuilder() {
        bitField |= 0x00000010;
        onChanged();
        if (itemTitleFieldBuilder == null) {
            itemTitleFieldBuilder = new SingleFieldBuilder(getItemTitle(), isClean(), parent);
            itemTitle = null;
        }
        return (ComponentBuilder) itemTitleFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 5.
     */
    public CardComponentOrBuilder getItemTitleOrBuilder() {
        if (itemTitleFieldBuilder != null) {
            return (CardComponentOrBuilder) itemTitleFieldBuilder.getMessageOrBuilder();
        } else {
            return itemTitle == null ? CardComponent.getDefaultInstance() : itemTitle;
        }
    }

    /**
     * Tests bit 5 (0x20); tag 0x32 is (6 << 3) | 2 = 50.
     */
    public boolean hasDuration() {
        return (bitField & 0x00000020) != 0;
    }

    /**
     * Never returns null: the fallback is CardComponent.getDefaultInstance().
     */
    public CardComponent getDuration() {
        if (durationFieldBuilder == null) {
            return duration == null ? CardComponent.getDefaultInstance() : duration;
        } else {
            return (CardComponent) durationFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a whole CardComponent for field 6; a null value is rejected on the plain path.
     */
    public FeedItemBuilder2 setDuration(CardComponent value) {
        if (durationFieldBuilder == null) {
            Objects.requireNonNull(value);
            duration = value;
        } else {
            durationFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Builds the passed ComponentBuilder now and keeps the result.
     */
    public FeedItemBuilder2 setDuration(ComponentBuilder builderForValue) {
        if (durationFieldBuilder == null) {
            duration = builderForValue.build();
        } else {
            durationFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Replaces duration unless bit 0x20 is set and a non-default value is stored; in that case it
     * merges through getDurationBuilder.
     */
    public FeedItemBuilder2 mergeDuration(CardComponent value) {
        if (durationFieldBuilder == null) {
            if ((bitField & 0x00000020) != 0 &&
                    duration != null &&
                    duration != CardComponent.getDefaultInstance()) {
                getDurationBuilder().mergeFrom(value);
            } else {
                duration = value;
            }
        } else {
            durationFieldBuilder.mergeFrom(value);
        }
        if (duration != null) {
            bitField |= 0x00000020;

            onChanged();
        }
        return this;
    }

    /**
     * Clears bit 0x20; for example 0x3F becomes 0x1F.
     */
    public FeedItemBuilder2 clearDuration() {
        bitField = (bitField & ~0x00000020);
        duration = null;
        if (durationFieldBuilder != null) {
            durationFieldBuilder.parent = null;
            durationFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Creates the nested builder for field 6 once, moving duration into it and nulling the plain
     * reference.
     */
    public ComponentBuilder getDurationBuilder() {
        bitField |= 0x00000020;
        onChanged();
        if (durationFieldBuilder == null) {
            durationFieldBuilder = new SingleFieldBuilder(getDuration(), isClean(), parent);
            duration = null;
        }
        return (ComponentBuilder) durationFieldBuilder.getBuilder();
    }

    /**
     * Returns a view of field 6 that does not build a message.
     */
    public CardComponentOrBuilder getDurationOrBuilder() {
        if (durationFieldBuilder != null) {
            return (CardComponentOrBuilder) durationFieldBuilder.getMessageOrBuilder();
        } else {
            return duration == null ? CardComponent.getDefaultInstance() : duration;
        }
    }

    /**
     * Tests bit 6 (0x40). This is presence of an ActivityEvent message, not the value of a flag.
     */
    public boolean hasIsNormalVideo() {
        return (bitField & 0x00000040) != 0;
    }

    /**
     * Returns the ActivityEvent default when field 7 is empty.
     */
    public ActivityEvent getIsNormalVideo() {
        if (isNormalVideoFieldBuilder == null) {
            return isNormalVideo == null ? ActivityEvent.getDefaultInstance() : isNormalVideo;
        } else {
            return (ActivityEvent) isNormalVideoFieldBuilder.getMessage();
        }
    }

    /**
     * Assigns isNormalVideo, or forwards to setMessage when a builder exists, then sets 0x40.
     */
    public FeedItemBuilder2 setIsNormalVideo(ActivityEvent value) {
        if (isNormalVideoFieldBuilder == null) {
            Objects.requireNonNull(value);
            isNormalVideo = value;
        } else {
            isNormalVideoFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder immediately for field 7.
     */
    public FeedItemBuilder2 setIsNormalVideo(ActivityEventBuilder builderForValue) {
        if (isNormalVideoFieldBuilder == null) {
            isNormalVideo = builderForValue.build();
        } else {
            isNormalVideoFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * Merges an ActivityEvent into field 7 with the same nest-or-replace choice as the other merge
     * methods.
     */
    public FeedItemBuilder2 mergeIsNormalVideo(ActivityEvent value) {
        if (isNormalVideoFieldBuilder == null) {
            if ((bitField & 0x00000040) != 0 &&
                    isNormalVideo != null &&
                    isNormalVideo != ActivityEvent.getDefaultInstance()) {
                getIsNormalVideoBuilder().mergeFrom(value);
            } else {
                isNormalVideo = value;
            }
        } else {
            isNormalVideoFieldBuilder.mergeFrom(value);
        }
        if (isNormalVideo != null) {
            bitField |= 0x00000040;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x40, turning 0x7F into 0x3F, and releases the value and the nested builder.
     */
    public FeedItemBuilder2 clearIsNormalVideo() {
        bitField = (bitField & ~0x00000040);
        isNormalVideo = null;
        if (isNormalVideoFieldBuilder != null) {
            isNormalVideoFieldBuilder.parent = null;
            isNormalVideoFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 7 present and returns its nested ActivityEventBuilder, creating it from
     * getIsNormalVideo() on first use.
     */
    public ActivityEventBuilder getIsNormalVideoBuilder() {
        bitField |= 0x00000040;
        onChanged();
        if (isNormalVideoFieldBuilder == null) {
            isNormalVideoFieldBuilder = new SingleFieldBuilder(getIsNormalVideo(), isClean(), parent);
            isNormalVideo = null;
        }
        return (ActivityEventBuilder) isNormalVideoFieldBuilder.getBuilder();
    }

    /**
     * Gives a non-building view of field 7.
     */
    public ActivityEventOrBuilder getIsNormalVideoOrBuilder() {
        if (isNormalVideoFieldBuilder != null) {
            return (ActivityEventOrBuilder) isNormalVideoFieldBuilder.getMessageOrBuilder();
        } else {
            return isNormalVideo == null ? ActivityEvent.getDefaultInstance() : isNormalVideo;
        }
    }

    /**
     * Tests bit 7 (0x80); the tag is (8 << 3) | 2 = 66 = 0x42.
     */
    public boolean hasIsEcomAweme() {
        return (bitField & 0x00000080) != 0;
    }

    /**
     * Returns the stored event, the builder's message, or the ActivityEvent default.
     */
    public ActivityEvent getIsEcomAweme() {
        if (isEcomAwemeFieldBuilder == null) {
            return isEcomAweme == null ? ActivityEvent.getDefaultInstance() : isEcomAweme;
        } else {
            return (ActivityEvent) isEcomAwemeFieldBuilder.getMessage();
        }
    }

    /**
     * A null value throws on the plain path before the mask changes.
     */
    public FeedItemBuilder2 setIsEcomAweme(ActivityEvent value) {
        if (isEcomAwemeFieldBuilder == null) {
            Objects.requireNonNull(value);
            isEcomAweme = value;
        } else {
            isEcomAwemeFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Keeps the ActivityEvent built from builderForValue at call time.
     */
    public FeedItemBuilder2 setIsEcomAweme(ActivityEventBuilder builderForValue) {
        if (isEcomAwemeFieldBuilder == null) {
            isEcomAweme = builderForValue.build();
        } else {
            isEcomAwemeFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Merges into field 8 through a nested builder only when a non-default value is already
     * present under bit 0x80.
     */
    public FeedItemBuilder2 mergeIsEcomAweme(ActivityEvent value) {
        if (isEcomAwemeFieldBuilder == null) {
            if ((bitField & 0x00000080) != 0 &&
                    isEcomAweme != null &&
                    isEcomAweme != ActivityEvent.getDefaultInstance()) {
                getIsEcomAwemeBuilder().mergeFrom(value);
            } else {
                isEcomAweme = value;
            }
        } else {
            isEcomAwemeFieldBuilder.mergeFrom(value);
        }
        if (isEcomAweme != null) {
            bitField |= 0x00000080;

            onChanged();
        }
        return this;
    }

    /**
     * Clears only 0x80; for example 0xFF becomes 0x7F.
     */
    public FeedItemBuilder2 clearIsEcomAweme() {
        bitField = (bitField & ~0x00000080);
        isEcomAweme = null;
        if (isEcomAwemeFieldBuilder != null) {
            isEcomAwemeFieldBuilder.parent = null;
            isEcomAwemeFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Setting 0x80 here makes field 8 present as soon as the builder is requested.
     */
    public ActivityEventBuilder getIsEcomAwemeBuilder() {
        bitField |= 0x00000080;
        onChanged();
        if (isEcomAwemeFieldBuilder == null) {
            isEcomAwemeFieldBuilder = new SingleFieldBuilder(getIsEcomAweme(), isClean(), parent);
            isEcomAweme = null;
        }
        return (ActivityEventBuilder) isEcomAwemeFieldBuilder.getBuilder();
    }

    /**
     * Returns a view of field 8 that does not build a message.
     */
    public ActivityEventOrBuilder getIsEcomAwemeOrBuilder() {
        if (isEcomAwemeFieldBuilder != null) {
            return (ActivityEventOrBuilder) isEcomAwemeFieldBuilder.getMessageOrBuilder();
        } else {
            return isEcomAweme == null ? ActivityEvent.getDefaultInstance() : isEcomAweme;
        }
    }

    /**
     * Tests bit 8 (0x100), the first bit above the low byte of the mask.
     */
    public boolean hasGrouponLargeCard() {
        return (bitField & 0x00000100) != 0;
    }

    /**
     * Falls back to the CardComponent default when field 9 is empty.
     */
    public CardComponent getGrouponLargeCard() {
        if (grouponLargeCardFieldBuilder == null) {
            return grouponLargeCard == null ? CardComponent.getDefaultInstance() : grouponLargeCard;
        } else {
            return (CardComponent) grouponLargeCardFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a CardComponent for field 9, then sets 0x100 and notifies.
     */
    public FeedItemBuilder2 setGrouponLargeCard(CardComponent value) {
        if (grouponLargeCardFieldBuilder == null) {
            Objects.requireNonNull(value);
            grouponLargeCard = value;
        } else {
            grouponLargeCardFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Builds the ComponentBuilder for field 9 at call time.
     */
    public FeedItemBuilder2 setGrouponLargeCard(ComponentBuilder builderForValue) {
        if (grouponLargeCardFieldBuilder == null) {
            grouponLargeCard = builderForValue.build();
        } else {
            grouponLargeCardFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Replaces or merges field 9 by the same rule as mergeClass_, keyed on bit 0x100.
     */
    public FeedItemBuilder2 mergeGrouponLargeCard(CardComponent value) {
        if (grouponLargeCardFieldBuilder == null) {
            if ((bitField & 0x00000100) != 0 &&
                    grouponLargeCard != null &&
                    grouponLargeCard != CardComponent.getDefaultInstance()) {
                getGrouponLargeCardBuilder().mergeFrom(value);
            } else {
                grouponLargeCard = value;
            }
        } else {
            grouponLargeCardFieldBuilder.mergeFrom(value);
        }
        if (grouponLargeCard != null) {
            bitField |= 0x00000100;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x100; for example 0x1FF becomes 0x0FF.
     */
    public FeedItemBuilder2 clearGrouponLargeCard() {
        bitField = (bitField & ~0x00000100);
        grouponLargeCard = null;
        if (grouponLargeCardFieldBuilder != null) {
            grouponLargeCardFieldBuilder.parent = null;
            grouponLargeCardFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Creates the nested builder for field 9 once, seeded from getGrouponLargeCard().
     */
    public ComponentBuilder getGrouponLargeCardBuilder() {
        bitField |= 0x00000100;
        onChanged();
        if (grouponLargeCardFieldBuilder == null) {
            grouponLargeCardFieldBuilder = new SingleFieldBuilder(getGrouponLargeCard(), isClean(), parent);
            grouponLargeCard = null;
        }
        return (ComponentBuilder) grouponLargeCardFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 9.
     */
    public CardComponentOrBuilder getGrouponLargeCardOrBuilder() {
        if (grouponLargeCardFieldBuilder != null) {
            return (CardComponentOrBuilder) grouponLargeCardFieldBuilder.getMessageOrBuilder();
        } else {
            return grouponLargeCard == null ? CardComponent.getDefaultInstance() : grouponLargeCard;
        }
    }

    /**
     * Tests bit 9 (0x200); tag 0x52 is (10 << 3) | 2 = 82.
     */
    public boolean hasIsLive() {
        return (bitField & 0x00000200) != 0;
    }

    /**
     * Returns isLive, the builder's message, or the ActivityEvent default.
     */
    public ActivityEvent getIsLive() {
        if (isLiveFieldBuilder == null) {
            return isLive == null ? ActivityEvent.getDefaultInstance() : isLive;
        } else {
            return (ActivityEvent) isLiveFieldBuilder.getMessage();
        }
    }

    /**
     * Stores an ActivityEvent for field 10 and marks 0x200.
     */
    public FeedItemBuilder2 setIsLive(ActivityEvent value) {
        if (isLiveFieldBuilder == null) {
            Objects.requireNonNull(value);
            isLive = value;
        } else {
            isLiveFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder for field 10 immediately.
     */
    public FeedItemBuilder2 setIsLive(ActivityEventBuilder builderForValue) {
        if (isLiveFieldBuilder == null) {
            isLive = builderForValue.build();
        } else {
            isLiveFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * Merges field 10 through getIsLiveBuilder only when a non-default event is already present
     * under bit 0x200.
     */
    public FeedItemBuilder2 mergeIsLive(ActivityEvent value) {
        if (isLiveFieldBuilder == null) {
            if ((bitField & 0x00000200) != 0 &&
                    isLive != null &&
                    isLive != ActivityEvent.getDefaultInstance()) {
                getIsLiveBuilder().mergeFrom(value);
            } else {
                isLive = value;
            }
        } else {
            isLiveFieldBuilder.mergeFrom(value);
        }
        if (isLive != null) {
            bitField |= 0x00000200;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x200 and leaves all other bits as they were.
     */
    public FeedItemBuilder2 clearIsLive() {
        bitField = (bitField & ~0x00000200);
        isLive = null;
        if (isLiveFieldBuilder != null) {
            isLiveFieldBuilder.parent = null;
            isLiveFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 10 present and returns its nested builder, creating it on first use.
     */
    public ActivityEventBuilder getIsLiveBuilder() {
        bitField |= 0x00000200;
        onChanged();
        if (isLiveFieldBuilder == null) {
            isLiveFieldBuilder = new SingleFieldBuilder(getIsLive(), isClean(), parent);
            isLive = null;
        }
        return (ActivityEventBuilder) isLiveFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 10.
     */
    public ActivityEventOrBuilder getIsLiveOrBuilder() {
        if (isLiveFieldBuilder != null) {
            return (ActivityEventOrBuilder) isLiveFieldBuilder.getMessageOrBuilder();
        } else {
            return isLive == null ? ActivityEvent.getDefaultInstance() : isLive;
        }
    }

    /**
     * Tests bit 10 (0x400), which is set by tag 0x5a, field 11.
     */
    public boolean hasIsMultiImage() {
        return (bitField & 0x00000400) != 0;
    }

    /**
     * Falls back to the ActivityEvent default when field 11 is empty.
     */
    public ActivityEvent getIsMultiImage() {
        if (isMultiImageFieldBuilder == null) {
            return isMultiImage == null ? ActivityEvent.getDefaultInstance() : isMultiImage;
        } else {
            return (ActivityEvent) isMultiImageFieldBuilder.getMessage();
        }
    }

    /**
     * A null value is rejected on the plain path; otherwise the value is stored and 0x400 is set.
     */
    public FeedItemBuilder2 setIsMultiImage(ActivityEvent value) {
        if (isMultiImageFieldBuilder == null) {
            Objects.requireNonNull(value);
            isMultiImage = value;
        } else {
            isMultiImageFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000400;
        onChanged();
        return this;
    }

    /**
     * Keeps the ActivityEvent built from the argument at call time.
     */
    public FeedItemBuilder2 setIsMultiImage(ActivityEventBuilder builderForValue) {
        if (isMultiImageFieldBuilder == null) {
            isMultiImage = builderForValue.build();
        } else {
            isMultiImageFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000400;
        onChanged();
        return this;
    }

    /**
     * Uses the nest-or-replace merge for field 11, keyed on bit 0x400.
     */
    public FeedItemBuilder2 mergeIsMultiImage(ActivityEvent value) {
        if (isMultiImageFieldBuilder == null) {
            if ((bitField & 0x00000400) != 0 &&
                    isMultiImage != null &&
                    isMultiImage != ActivityEvent.getDefaultInstance()) {
                getIsMultiImageBuilder().mergeFrom(value);
            } else {
                isMultiImage = value;
            }
        } else {
            isMultiImageFieldBuilder.mergeFrom(value);
        }
        if (isMultiImage != null) {
            bitField |= 0x00000400;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x400; for example 0x7FF becomes 0x3FF.
     */
    public FeedItemBuilder2 clearIsMultiImage() {
        bitField = (bitField & ~0x00000400);
        isMultiImage = null;
        if (isMultiImageFieldBuilder != null) {
            isMultiImageFieldBuilder.parent = null;
            isMultiImageFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Seeds the nested builder for field 11 from getIsMultiImage() before nulling the plain value.
     */
    public ActivityEventBuilder getIsMultiImageBuilder() {
        bitField |= 0x00000400;
        onChanged();
        if (isMultiImageFieldBuilder == null) {
            isMultiImageFieldBuilder = new SingleFieldBuilder(getIsMultiImage(), isClean(), parent);
            isMultiImage = null;
        }
        return (ActivityEventBuilder) isMultiImageFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 11.
     */
    public ActivityEventOrBuilder getIsMultiImageOrBuilder() {
        if (isMultiImageFieldBuilder != null) {
            return (ActivityEventOrBuilder) isMultiImageFieldBuilder.getMessageOrBuilder();
        } else {
            return isMultiImage == null ? ActivityEvent.getDefaultInstance() : isMultiImage;
        }
    }

    /**
     * Tests bit 11 (0x800); tag 0x62 is (12 << 3) | 2 = 98.
     */
    public boolean hasGetVideo() {
        return (bitField & 0x00000800) != 0;
    }

    /**
     * Returns getVideo, the builder's message, or the ActivityEvent default.
     */
    public ActivityEvent getGetVideo() {
        if (getVideoFieldBuilder == null) {
            return getVideo == null ? ActivityEvent.getDefaultInstance() : getVideo;
        } else {
            return (ActivityEvent) getVideoFieldBuilder.getMessage();
        }
    }

    /**
     * Stores an ActivityEvent for field 12, then sets 0x800.
     */
    public FeedItemBuilder2 setGetVideo(ActivityEvent value) {
        if (getVideoFieldBuilder == null) {
            Objects.requireNonNull(value);
            getVideo = value;
        } else {
            getVideoFieldBuilder.setMessage(value);
        }
        bitField |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder for field 12 at call time.
     */
    public FeedItemBuilder2 setGetVideo(ActivityEventBuilder builderForValue) {
        if (getVideoFieldBuilder == null) {
            getVideo = builderForValue.build();
        } else {
            getVideoFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Merges field 12 through getGetVideoBuilder when a non-default event is already present under
     * 0x800; otherwise it replaces.
     */
    public FeedItemBuilder2 mergeGetVideo(ActivityEvent value) {
        if (getVideoFieldBuilder == null) {
            if ((bitField & 0x00000800) != 0 &&
                    getVideo != null &&
                    getVideo != ActivityEvent.getDefaultInstance()) {
                getGetVideoBuilder().mergeFrom(value);
            } else {
                getVideo = value;
            }
        } else {
            getVideoFieldBuilder.mergeFrom(value);
        }
        if (getVideo != null) {
            bitField |= 0x00000800;

            onChanged();
        }
        return this;
    }

    /**
     * Clears only 0x800.
     */
    public FeedItemBuilder2 clearGetVideo() {
        bitField = (bitField & ~0x00000800);
        getVideo = null;
        if (getVideoFieldBuilder != null) {
            getVideoFieldBuilder.parent = null;
            getVideoFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 12 present and returns its nested builder.
     */
    public ActivityEventBuilder getGetVideoBuilder() {
        bitField |= 0x00000800;
        onChanged();
        if (getVideoFieldBuilder == null) {
            getVideoFieldBuilder = new SingleFieldBuilder(getGetVideo(), isClean(), parent);
            getVideo = null;
        }
        return (ActivityEventBuilder) getVideoFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 12.
     */
    public ActivityEventOrBuilder getGetVideoOrBuilder() {
        if (getVideoFieldBuilder != null) {
            return (ActivityEventOrBuilder) getVideoFieldBuilder.getMessageOrBuilder();
        } else {
            return getVideo == null ? ActivityEvent.getDefaultInstance() : getVideo;
        }
    }

    /**
     * Tests bit 12 (0x1000) for field 13, which is a single CardComponent.
     */
    public boolean hasImages() {
        return (bitField & 0x00001000) != 0;
    }

    /**
     * Falls back to the CardComponent default when field 13 is empty.
     */
    public CardComponent getImages() {
        if (imagesFieldBuilder == null) {
            return images == null ? CardComponent.getDefaultInstance() : images;
        } else {
            return (CardComponent) imagesFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a CardComponent for field 13 and sets 0x1000.
     */
    public FeedItemBuilder2 setImages(CardComponent value) {
        if (imagesFieldBuilder == null) {
            Objects.requireNonNull(value);
            images = value;
        } else {
            imagesFieldBuilder.setMessage(value);
        }
        bitField |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * Builds the ComponentBuilder for field 13 immediately.
     */
    public FeedItemBuilder2 setImages(ComponentBuilder builderForValue) {
        if (imagesFieldBuilder == null) {
            images = builderForValue.build();
        } else {
            imagesFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * Uses the nest-or-replace merge for field 13, keyed on 0x1000.
     */
    public FeedItemBuilder2 mergeImages(CardComponent value) {
        if (imagesFieldBuilder == null) {
            if ((bitField & 0x00001000) != 0 &&
                    images != null &&
                    images != CardComponent.getDefaultInstance()) {
                getImagesBuilder().mergeFrom(value);
            } else {
                images = value;
            }
        } else {
            imagesFieldBuilder.mergeFrom(value);
        }
        if (images != null) {
            bitField |= 0x00001000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x1000; for example 0x1FFF becomes 0x0FFF.
     */
    public FeedItemBuilder2 clearImages() {
        bitField = (bitField & ~0x00001000);
        images = null;
        if (imagesFieldBuilder != null) {
            imagesFieldBuilder.parent = null;
            imagesFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Seeds field 13's nested builder from getImages() before nulling images.
     */
    public ComponentBuilder getImagesBuilder() {
        bitField |= 0x00001000;
        onChanged();
        if (imagesFieldBuilder == null) {
            imagesFieldBuilder = new SingleFieldBuilder(getImages(), isClean(), parent);
            images = null;
        }
        return (ComponentBuilder) imagesFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 13.
     */
    public CardComponentOrBuilder getImagesOrBuilder() {
        if (imagesFieldBuilder != null) {
            return (CardComponentOrBuilder) imagesFieldBuilder.getMessageOrBuilder();

        } else {
            return images == null ? CardComponent.getDefaultInstance() : images;
        }
    }

    /**
     * Tests bit 13 (0x2000); tag 0x72 is (14 << 3) | 2 = 114.
     */
    public boolean hasStatistics() {
        return (bitField & 0x00002000) != 0;
    }

    /**
     * Returns statistics, the builder's message, or the CardComponent default.
     */
    public CardComponent getStatistics() {
        if (statisticsFieldBuilder == null) {
            return statistics == null ? CardComponent.getDefaultInstance() : statistics;
        } else {
            return (CardComponent) statisticsFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a CardComponent for field 14, then sets 0x2000 and notifies.
     */
    public FeedItemBuilder2 setStatistics(CardComponent value) {
        if (statisticsFieldBuilder == null) {
            Objects.requireNonNull(value);
            statistics = value;
        } else {
            statisticsFieldBuilder.setMessage(value);
        }
        bitField |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Keeps the CardComponent built from builderForValue.
     */
    public FeedItemBuilder2 setStatistics(ComponentBuilder builderForValue) {
        if (statisticsFieldBuilder == null) {
            statistics = builderForValue.build();
        } else {
            statisticsFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Merges field 14 by the shared nest-or-replace rule.
     */
    public FeedItemBuilder2 mergeStatistics(CardComponent value) {
        if (statisticsFieldBuilder == null) {
            if ((bitField & 0x00002000) != 0 &&
                    statistics != null &&
                    statistics != CardComponent.getDefaultInstance()) {
                getStatisticsBuilder().mergeFrom(value);
            } else {
                statistics = value;
            }
        } else {
            statisticsFieldBuilder.mergeFrom(value);
        }
        if (statistics != null) {
            bitField |= 0x00002000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears only 0x2000.
     */
    public FeedItemBuilder2 clearStatistics() {
        bitField = (bitField & ~0x00002000);
        statistics = null;
        if (statisticsFieldBuilder != null) {
            statisticsFieldBuilder.parent = null;
            statisticsFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Creates field 14's nested builder once and marks the field present.
     */
    public ComponentBuilder getStatisticsBuilder() {
        bitField |= 0x00002000;
        onChanged();
        if (statisticsFieldBuilder == null) {
            statisticsFieldBuilder = new SingleFieldBuilder(getStatistics(), isClean(), parent);
            statistics = null;
        }
        return (ComponentBuilder) statisticsFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 14.
     */
    public CardComponentOrBuilder getStatisticsOrBuilder() {
        if (statisticsFieldBuilder != null) {
            return (CardComponentOrBuilder) statisticsFieldBuilder.getMessageOrBuilder();

        } else {
            return statistics == null ? CardComponent.getDefaultInstance() : statistics;
        }
    }

    /**
     * Tests bit 14 (0x4000) for the ActivityEvent field getAid, which is not the CardComponent
     * returned by getAid().
     */
    public boolean hasGetAid() {
        return (bitField & 0x00004000) != 0;
    }

    /**
     * Reads the ActivityEvent field 15. Do not confuse it with getAid(), which returns field 17.
     */
    public ActivityEvent getGetAid() {
        if (getAidFieldBuilder == null) {
            return getAid == null ? ActivityEvent.getDefaultInstance() : getAid;
        } else {
            return (ActivityEvent) getAidFieldBuilder.getMessage();
        }
    }

    /**
     * Stores an ActivityEvent for field 15 and sets 0x4000.
     */
    public FeedItemBuilder2 setGetAid(ActivityEvent value) {
        if (getAidFieldBuilder == null) {
            Objects.requireNonNull(value);
            getAid = value;
        } else {
            getAidFieldBuilder.setMessage(value);
        }
        bitField |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder for field 15 at call time.
     */
    public FeedItemBuilder2 setGetAid(ActivityEventBuilder builderForValue) {
        if (getAidFieldBuilder == null) {
            getAid = builderForValue.build();
        } else {
            getAidFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * Merges field 15 through getGetAidBuilder when bit 0x4000 is set and a non-default event is
     * stored.
     */
    public FeedItemBuilder2 mergeGetAid(ActivityEvent value) {
        if (getAidFieldBuilder == null) {
            if ((bitField & 0x00004000) != 0 &&
                    getAid != null &&
                    getAid != ActivityEvent.getDefaultInstance()) {
                getGetAidBuilder().mergeFrom(value);
            } else {
                getAid = value;
            }
        } else {
            getAidFieldBuilder.mergeFrom(value);
        }
        if (getAid != null) {
            bitField |= 0x00004000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x4000; for example 0x7FFF becomes 0x3FFF.
     */
    public FeedItemBuilder2 clearGetAid() {
        bitField = (bitField & ~0x00004000);
        getAid = null;
        if (getAidFieldBuilder != null) {
            getAidFieldBuilder.parent = null;
            getAidFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 15 present and returns its nested ActivityEventBuilder.
     */
    public ActivityEventBuilder getGetAidBuilder() {
        bitField |= 0x00004000;
        onChanged();
        if (getAidFieldBuilder == null) {
            getAidFieldBuilder = new SingleFieldBuilder(getGetAid(), isClean(), parent);
            getAid = null;
        }
        return (ActivityEventBuilder) getAidFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 15.
     */
    public ActivityEventOrBuilder getGetAidOrBuilder() {
        if (getAidFieldBuilder != null) {
            return (ActivityEventOrBuilder) getAidFieldBuilder.getMessageOrBuilder();
        } else {
            return getAid == null ? ActivityEvent.getDefaultInstance() : getAid;
        }
    }

    /**
     * Tests bit 15 (0x8000); tag 0x82 is (16 << 3) | 2 = 130.
     */
    public boolean hasGetDownloadStatus() {
        return (bitField & 0x00008000) != 0;
    }

    /**
     * Falls back to the ActivityEvent default when field 16 is empty.
     */
    public ActivityEvent getGetDownloadStatus() {
        if (getDownloadStatusFieldBuilder == null) {
            return getDownloadStatus == null ? ActivityEvent.getDefaultInstance() : getDownloadStatus;
        } else {
            return (ActivityEvent) getDownloadStatusFieldBuilder.getMessage();
        }
    }

    /**
     * Stores an ActivityEvent for field 16, then sets 0x8000.
     */
    public FeedItemBuilder2 setGetDownloadStatus(ActivityEvent value) {
        if (getDownloadStatusFieldBuilder == null) {
            Objects.requireNonNull(value);
            getDownloadStatus = value;
        } else {
            getDownloadStatusFieldBuilder.setMessage(value);
        }
        bitField |= 0x00008000;
        onChanged();
        return this;
    }

    /**
     * Keeps the ActivityEvent built from the argument.
     */
    public FeedItemBuilder2 setGetDownloadStatus(ActivityEventBuilder builderForValue) {
        if (getDownloadStatusFieldBuilder == null) {
            getDownloadStatus = builderForValue.build();
        } else {
            getDownloadStatusFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00008000;
        onChanged();
        return this;
    }

    /**
     * Uses the nest-or-replace merge for field 16, keyed on 0x8000.
     */
    public FeedItemBuilder2 mergeGetDownloadStatus(ActivityEvent value) {
        if (getDownloadStatusFieldBuilder == null) {
            if ((bitField & 0x00008000) != 0 &&
                    getDownloadStatus != null &&
                    getDownloadStatus != ActivityEvent.getDefaultInstance()) {
                getGetDownloadStatusBuilder().mergeFrom(value);
            } else {
                getDownloadStatus = value;
            }
        } else {
            getDownloadStatusFieldBuilder.mergeFrom(value);
        }
        if (getDownloadStatus != null) {
            bitField |= 0x00008000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears only 0x8000.
     */
    public FeedItemBuilder2 clearGetDownloadStatus() {
        bitField = (bitField & ~0x00008000);
        getDownloadStatus = null;
        if (getDownloadStatusFieldBuilder != null) {
            getDownloadStatusFieldBuilder.parent = null;
            getDownloadStatusFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Seeds field 16's nested builder from getGetDownloadStatus() before nulling the plain value.
     */
    public ActivityEventBuilder getGetDownloadStatusBuilder() {
        bitField |= 0x00008000;
        onChanged();
        if (getDownloadStatusFieldBuilder == null) {
            getDownloadStatusFieldBuilder = new SingleFieldBuilder(getGetDownloadStatus(), isClean(), parent);
            getDownloadStatus = null;
        }
        return (ActivityEventBuilder) getDownloadStatusFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 16.
     */
    public ActivityEventOrBuilder getGetDownloadStatusOrBuilder() {
        if (getDownloadStatusFieldBuilder != null) {
            return (ActivityEventOrBuilder) getDownloadStatusFieldBuilder.getMessageOrBuilder();
        } else {
            return getDownloadStatus == null ? ActivityEvent.getDefaultInstance() : getDownloadStatus;
        }
    }

    /**
     * Tests bit 16 (0x10000) for the CardComponent field aid, field 17.
     */
    public boolean hasAid() {
        return (bitField & 0x00010000) != 0;
    }

    /**
     * Returns field 17, a CardComponent; the ActivityEvent field named getAid is read by
     * getGetAid().
     */
    public CardComponent getAid() {
        if (aidFieldBuilder == null) {
            return aid == null ? CardComponent.getDefaultInstance() : aid;
        } else {
            return (CardComponent) aidFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a CardComponent for field 17 and sets 0x10000.
     */
    public FeedItemBuilder2 setAid(CardComponent value) {
        if (aidFieldBuilder == null) {
            Objects.requireNonNull(value);
            aid = value;
        } else {
            aidFieldBuilder.setMessage(value);
        }
        bitField |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * Builds the ComponentBuilder for field 17 immediately.
     */
    public FeedItemBuilder2 setAid(ComponentBuilder builderForValue) {
        if (aidFieldBuilder == null) {
            aid = builderForValue.build();
        } else {
            aidFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * Merges field 17 by the shared rule, keyed on bit 0x10000.
     */
    public FeedItemBuilder2 mergeAid(CardComponent value) {
        if (aidFieldBuilder == null) {
            if ((bitField & 0x00010000) != 0 &&
                    aid != null &&
                    aid != CardComponent.getDefaultInstance()) {
                getAidBuilder().mergeFrom(value);
            } else {
                aid = value;
            }
        } else {
            aidFieldBuilder.mergeFrom(value);
        }
        if (aid != null) {
            bitField |= 0x00010000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x10000; for example 0x1FFFF becomes 0x0FFFF.
     */
    public FeedItemBuilder2 clearAid() {
        bitField = (bitField & ~0x00010000);
        aid = null;
        if (aidFieldBuilder != null) {
            aidFieldBuilder.parent = null;
            aidFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Returns field 17's nested ComponentBuilder, not the ActivityEventBuilder from
     * getGetAidBuilder.
     */
    public ComponentBuilder getAidBuilder() {
        bitField |= 0x00010000;
        onChanged();
        if (aidFieldBuilder == null) {
            aidFieldBuilder = new SingleFieldBuilder(getAid(), isClean(), parent);
            aid = null;
        }
        return (ComponentBuilder) aidFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 17.
     */
    public CardComponentOrBuilder getAidOrBuilder() {
        if (aidFieldBuilder != null) {
            return (CardComponentOrBuilder) aidFieldBuilder.getMessageOrBuilder();

        } else {
            return aid == null ? CardComponent.getDefaultInstance() : aid;
        }
    }

    /**
     * Tests bit 17 (0x20000); tag 0x92 is (18 << 3) | 2 = 146.
     */
    public boolean hasStatus() {
        return (bitField & 0x00020000) != 0;
    }

    /**
     * Returns status, the builder's message, or the CardComponent default.
     */
    public CardComponent getStatus() {
        if (statusFieldBuilder == null) {
            return status == null ? CardComponent.getDefaultInstance() : status;
        } else {
            return (CardComponent) statusFieldBuilder.getMessage();
        }
    }

    /**
     * Stores a CardComponent for field 18 and sets 0x20000.
     */
    public FeedItemBuilder2 setStatus(CardComponent value) {
        if (statusFieldBuilder == null) {
            Objects.requireNonNull(value);
            status = value;
        } else {
            statusFieldBuilder.setMessage(value);
        }
        bitField |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * Keeps the CardComponent built from builderForValue.
     */
    public FeedItemBuilder2 setStatus(ComponentBuilder builderForValue) {
        if (statusFieldBuilder == null) {
            status = builderForValue.build();
        } else {
            statusFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * Merges field 18 through getStatusBuilder only when a non-default value is stored under
     * 0x20000.
     */
    public FeedItemBuilder2 mergeStatus(CardComponent value) {
        if (statusFieldBuilder == null) {
            if ((bitField & 0x00020000) != 0 &&
                    status != null &&
                    status != CardComponent.getDefaultInstance()) {
                getStatusBuilder().mergeFrom(value);
            } else {
                status = value;
            }
        } else {
            statusFieldBuilder.mergeFrom(value);
        }
        if (status != null) {
            bitField |= 0x00020000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears only 0x20000.
     */
    public FeedItemBuilder2 clearStatus() {
        bitField = (bitField & ~0x00020000);
        status = null;
        if (statusFieldBuilder != null) {
            statusFieldBuilder.parent = null;
            statusFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks field 18 present and creates its nested builder on first use.
     */
    public ComponentBuilder getStatusBuilder() {
        bitField |= 0x00020000;
        onChanged();
        if (statusFieldBuilder == null) {
            statusFieldBuilder = new SingleFieldBuilder(getStatus(), isClean(), parent);
            status = null;
        }
        return (ComponentBuilder) statusFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 18.
     */
    public CardComponentOrBuilder getStatusOrBuilder() {
        if (statusFieldBuilder != null) {
            return (CardComponentOrBuilder) statusFieldBuilder.getMessageOrBuilder();

        } else {
            return status == null ? CardComponent.getDefaultInstance() : status;
        }
    }

    /**
     * Tests bit 18 (0x40000), the highest bit; tag 0x9a is (19 << 3) | 2 = 154.
     */
    public boolean hasGetFollowStatus() {
        return (bitField & 0x00040000) != 0;
    }

    /**
     * Falls back to the ActivityEvent default when field 19 is empty.
     */
    public ActivityEvent getGetFollowStatus() {
        if (getFollowStatusFieldBuilder == null) {
            return getFollowStatus == null ? ActivityEvent.getDefaultInstance() : getFollowStatus;
        } else {
            return (ActivityEvent) getFollowStatusFieldBuilder.getMessage();
        }
    }

    /**
     * Stores an ActivityEvent for field 19 and sets 0x40000.
     */
    public FeedItemBuilder2 setGetFollowStatus(ActivityEvent value) {
        if (getFollowStatusFieldBuilder == null) {
            Objects.requireNonNull(value);
            getFollowStatus = value;
        } else {
            getFollowStatusFieldBuilder.setMessage(value);
        }
        bitField |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * Builds the ActivityEventBuilder for field 19 at call time.
     */
    public FeedItemBuilder2 setGetFollowStatus(ActivityEventBuilder builderForValue) {
        if (getFollowStatusFieldBuilder == null) {
            getFollowStatus = builderForValue.build();
        } else {
            getFollowStatusFieldBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * Uses the nest-or-replace merge for field 19, keyed on 0x40000.
     */
    public FeedItemBuilder2 mergeGetFollowStatus(ActivityEvent value) {
        if (getFollowStatusFieldBuilder == null) {
            if ((bitField & 0x00040000) != 0 &&
                    getFollowStatus != null &&
                    getFollowStatus != ActivityEvent.getDefaultInstance()) {
                getGetFollowStatusBuilder().mergeFrom(value);
            } else {
                getFollowStatus = value;
            }
        } else {
            getFollowStatusFieldBuilder.mergeFrom(value);
        }
        if (getFollowStatus != null) {
            bitField |= 0x00040000;

            onChanged();
        }
        return this;
    }

    /**
     * Clears 0x40000; a full mask 0x7FFFF becomes 0x3FFFF.
     */
    public FeedItemBuilder2 clearGetFollowStatus() {
        bitField = (bitField & ~0x00040000);
        getFollowStatus = null;
        if (getFollowStatusFieldBuilder != null) {
            getFollowStatusFieldBuilder.parent = null;
            getFollowStatusFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Seeds field 19's nested builder from getGetFollowStatus() before nulling the plain value.
     */
    public ActivityEventBuilder getGetFollowStatusBuilder() {
        bitField |= 0x00040000;
        onChanged();
        if (getFollowStatusFieldBuilder == null) {
            getFollowStatusFieldBuilder = new SingleFieldBuilder(getGetFollowStatus(), isClean(), parent);
            getFollowStatus = null;
        }
        return (ActivityEventBuilder) getFollowStatusFieldBuilder.getBuilder();
    }

    /**
     * Provides a non-building view of field 19.
     */
    public ActivityEventOrBuilder getGetFollowStatusOrBuilder() {
        if (getFollowStatusFieldBuilder != null) {
            return (ActivityEventOrBuilder) getFollowStatusFieldBuilder.getMessageOrBuilder();
        } else {
            return getFollowStatus == null ? ActivityEvent.getDefaultInstance() : getFollowStatus;
        }
    }

    /**
     * Returns true unconditionally, so no state of this builder makes it report itself as
     * uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag after tag and routes each known field into its nested builder, setting that
     * field's bit. It stops at tag 0 or at an end-group tag, and keeps any other tag as an unknown
     * field. Fields already present are merged into, not replaced, because parsing writes into the
     * existing or freshly seeded nested builder.
     */
    @Override
    public FeedItemBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        // extensionRegistry must be non-null even though it is only passed on to readMessage for
        // the nested messages.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input or at the current length limit,
                        // and the case below turns that into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 0x0a is field 1 with wire type 2, length-delimited, since (1 <<
                            // 3) | 2 = 10. The nested builder is created first, so a repeated
                            // occurrence of the field merges into what was read before.
                            case 0x0000000a:
                                if (classFieldBuilder == null) {
                                    classFieldBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
                                    clazz = null;
                                }
                                input.readMessage(classFieldBuilder.getBuilder(), extensionRegistry);
                                // The bit is set after readMessage returns, so a record that fails
                                // to parse throws before its bit changes.
                                bitField |= 0x00000001;
                                break;
                            case 0x00000012:
                                if (descFieldBuilder == null) {
                                    descFieldBuilder = new SingleFieldBuilder(getDesc(), isClean(), parent);
                                    desc = null;
                                }
                                input.readMessage(descFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000002;
                                break;
                            case 0x0000001a:
                                if (authorFieldBuilder == null) {
                                    authorFieldBuilder = new SingleFieldBuilder(getAuthor(), isClean(), parent);
                                    author = null;
                                }
                                input.readMessage(authorFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000004;
                                break;
                            case 0x00000022:
                                if (getAdFieldBuilder == null) {
                                    getAdFieldBuilder = new SingleFieldBuilder(getGetAd(), isClean(), parent);
                                    getAd = null;
                                }
                                input.readMessage(getAdFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000008;
                                break;
                            case 0x0000002a:
                                if (itemTitleFieldBuilder == null) {
                                    itemTitleFieldBuilder = new SingleFieldBuilder(getItemTitle(), isClean(), parent);
                                    itemTitle = null;
                                }
                                input.readMessage(itemTitleFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000010;
                                break;
                            case 0x00000032:
                                if (durationFieldBuilder == null) {
                                    durationFieldBuilder = new SingleFieldBuilder(getDuration(), isClean(), parent);
                                    duration = null;
                                }
                                input.readMessage(durationFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000020;
                                break;
                            case 0x0000003a:
                                if (isNormalVideoFieldBuilder == null) {
                                    isNormalVideoFieldBuilder = new SingleFieldBuilder(getIsNormalVideo(), isClean(), parent);
                                    isNormalVideo = null;
                                }
                                input.readMessage(isNormalVideoFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000040;
                                break;
                            case 0x00000042:
                                if (isEcomAwemeFieldBuilder == null) {
                                    isEcomAwemeFieldBuilder = new SingleFieldBuilder(getIsEcomAweme(), isClean(), parent);
                                    isEcomAweme = null;
                                }
                                input.readMessage(isEcomAwemeFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000080;
                                break;
                            case 0x0000004a:
                                if (grouponLargeCardFieldBuilder == null) {
                                    grouponLargeCardFieldBuilder = new SingleFieldBuilder(getGrouponLargeCard(), isClean(), parent);
                                    grouponLargeCard = null;
                                }
                                input.readMessage(grouponLargeCardFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000100;
                                break;
                            case 0x00000052:
                                if (isLiveFieldBuilder == null) {
                                    isLiveFieldBuilder = new SingleFieldBuilder(getIsLive(), isClean(), parent);
                                    isLive = null;
                                }
                                input.readMessage(isLiveFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000200;
                                break;
                            case 0x0000005a:
                                if (isMultiImageFieldBuilder == null) {
                                    isMultiImageFieldBuilder = new SingleFieldBuilder(getIsMultiImage(), isClean(), parent);
                                    isMultiImage = null;
                                }
                                input.readMessage(isMultiImageFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000400;
                                break;
                            case 0x00000062:
                                if (getVideoFieldBuilder == null) {
                                    getVideoFieldBuilder = new SingleFieldBuilder(getGetVideo(), isClean(), parent);
                                    getVideo = null;
                                }
                                input.readMessage(getVideoFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00000800;
                                break;
                            case 0x0000006a:
                                if (imagesFieldBuilder == null) {
                                    imagesFieldBuilder = new SingleFieldBuilder(getImages(), isClean(), parent);
                                    images = null;
                                }
                                input.readMessage(imagesFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00001000;
                                break;
                            case 0x00000072:
                                if (statisticsFieldBuilder == null) {
                                    statisticsFieldBuilder = new SingleFieldBuilder(getStatistics(), isClean(), parent);
                                    statistics = null;
                                }
                                input.readMessage(statisticsFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00002000;
                                break;
                            case 0x0000007a:
                                if (getAidFieldBuilder == null) {
                                    getAidFieldBuilder = new SingleFieldBuilder(getGetAid(), isClean(), parent);
                                    getAid = null;
                                }
                                input.readMessage(getAidFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00004000;
                                break;
                            // For field 16, (16 << 3) | 2 = 130. That takes two bytes as a varint
                            // on the wire, but readTag returns the decoded value, so the label is
                            // 0x82.
                            case 0x00000082:
                                if (getDownloadStatusFieldBuilder == null) {
                                    getDownloadStatusFieldBuilder = new SingleFieldBuilder(getGetDownloadStatus(), isClean(), parent);
                                    getDownloadStatus = null;
                                }
                                input.readMessage(getDownloadStatusFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00008000;
                                break;
                            case 0x0000008a:
                                if (aidFieldBuilder == null) {
                                    aidFieldBuilder = new SingleFieldBuilder(getAid(), isClean(), parent);
                                    aid = null;
                                }
                                input.readMessage(aidFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00010000;
                                break;
                            case 0x00000092:
                                if (statusFieldBuilder == null) {
                                    statusFieldBuilder = new SingleFieldBuilder(getStatus(), isClean(), parent);
                                    status = null;
                                }
                                input.readMessage(statusFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00020000;
                                break;
                            case 0x0000009a:
                                if (getFollowStatusFieldBuilder == null) {
                                    getFollowStatusFieldBuilder = new SingleFieldBuilder(getGetFollowStatus(), isClean(), parent);
                                    getFollowStatus = null;
                                }
                                input.readMessage(getFollowStatusFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 0x00040000;
                                break;
                            // Unrecognized tags go to the unknown-field set. This includes a known
                            // field number sent with another wire type, such as 0x08 for field 1
                            // as a varint. mergeFieldFrom returns false for an end-group tag,
                            // which also ends parsing.
                            default:
                                if (!getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Replaces an InvalidProtocolBufferException that wraps an IOException
                        // with that IOException, and otherwise throws the exception itself.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged fires on failure too, because fields parsed before the error
                    // already sit in nested builders and their bits stay set.
                    onChanged();
                    throw e;
                }
            }
            // A successful parse fires onChanged once at the end rather than once per field.
            onChanged();
            return this;
        } catch (Throwable ex) {
            // rethrow lets a checked IOException escape without a throws clause on this method.
            throw rethrow(ex);
        }
    }

    /**
     * Sends an Aweme to the typed merge below and any other message type to the superclass's
     * generic merge.
     */
    @Override
    public FeedItemBuilder2 mergeFrom(MessageLite other) {
        if (other instanceof Aweme) {
            return mergeFrom((Aweme) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Walks the nineteen fields in field-number order and merges only those that other marks as
     * present, so unset fields in other never clear values here. Each field goes through its
     * mergeX method, so nesting or replacement follows the rules there. Unknown fields are merged
     * last.
     */
    public FeedItemBuilder2 mergeFrom(Aweme other) {
        // Identity check against the shared empty Aweme: merging it changes nothing, so the method
        // returns without firing onChanged.
        if (other == Aweme.getDefaultInstance()) {
            return this;
        }
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasDesc()) {
            mergeDesc(other.getDesc());
        }
        if (other.hasAuthor()) {
            mergeAuthor(other.getAuthor());
        }
        if (other.hasGetAd()) {
            mergeGetAd(other.getGetAd());
        }
        if (other.hasItemTitle()) {
            mergeItemTitle(other.getItemTitle());
        }
        if (other.hasDuration()) {
            mergeDuration(other.getDuration());
        }
        if (other.hasIsNormalVideo()) {
            mergeIsNormalVideo(other.getIsNormalVideo());
        }
        if (other.hasIsEcomAweme()) {
            mergeIsEcomAweme(other.getIsEcomAweme());
        }
        if (other.hasGrouponLargeCard()) {
            mergeGrouponLargeCard(other.getGrouponLargeCard());
        }
        if (other.hasIsLive()) {
            mergeIsLive(other.getIsLive());
        }
        if (other.hasIsMultiImage()) {
            mergeIsMultiImage(other.getIsMultiImage());
        }
        if (other.hasGetVideo()) {
            mergeGetVideo(other.getGetVideo());
        }
        if (other.hasImages()) {
            mergeImages(other.getImages());
        }
        if (other.hasStatistics()) {
            mergeStatistics(other.getStatistics());
        }
        if (other.hasGetAid()) {
            mergeGetAid(other.getGetAid());
        }
        if (other.hasGetDownloadStatus()) {
            mergeGetDownloadStatus(other.getGetDownloadStatus());
        }
        if (other.hasAid()) {
            mergeAid(other.getAid());
        }
        if (other.hasStatus()) {
            mergeStatus(other.getStatus());
        }
        if (other.hasGetFollowStatus()) {
            mergeGetFollowStatus(other.getGetFollowStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns the shared empty Aweme, the same instance mergeFrom(Aweme) compares against.
     */
    @Override
    public Aweme  getDefaultInstanceForType() {
        return Aweme.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then asks the resulting Aweme whether it is initialized. If it is not,
     * the exception from newUninitializedMessageException is thrown; otherwise that same instance
     * is returned.
     */
    @Override
    public Aweme build() {
        Aweme result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Copies each present field into a new Aweme. For every set bit it takes the plain value, or
     * the nested builder's build() result when a builder exists, then ORs the copied bits into
     * result.bitField0_. Example: bitField 0x00010002 copies desc and aid and sets bits 0x2 and
     * 0x10000 on the result. This method does not reset bitField or the stored values.
     */
    @Override
    public Aweme buildPartial() {
        Aweme result;
        // The Aweme is created from this builder before the copies, which then write straight into
        // its fields.
        result = new Aweme(this);
        int from_bitField = bitField;
        int to_bitField = 0 ;
        // Sets the result's memoized initialization state to -1, the value meaning not yet
        // computed.
        result.memoizedIsInitialized = -1;
        // With an empty mask none of the nineteen tests can match, so they are skipped together
        // and bitField0_ is left alone.
        if (from_bitField != 0) {

            if ((from_bitField & 0x00000001) != 0) {
                // When classFieldBuilder exists, clazz was nulled on its creation, so the
                // builder's build() is the source of the copied value.
                result.class__ = (classFieldBuilder == null) ? clazz : (ClassInfo) classFieldBuilder.build();

                to_bitField |= 0x00000001;

            }
            if ((from_bitField & 0x00000002) != 0) {
                result.desc_ = (descFieldBuilder == null) ? desc : (CardComponent) descFieldBuilder.build();
                to_bitField |= 0x00000002;
            }

            if ((from_bitField & 0x00000004) != 0) {
                result.author_ = (authorFieldBuilder == null) ? author : (CardComponent) authorFieldBuilder.build();
                to_bitField |= 0x00000004;
            }

            if ((from_bitField & 0x00000008) != 0) {
                result.getAd_ = (getAdFieldBuilder == null) ? getAd : (ActivityEvent) getAdFieldBuilder.build();
                to_bitField |= 0x00000008;
            }

            if ((from_bitField & 0x00000010) != 0) {
                result.itemTitle_ = (itemTitleFieldBuilder == null) ? itemTitle : (CardComponent) itemTitleFieldBuilder.build();
                to_bitField |= 0x00000010;
            }

            if ((from_bitField & 0x00000020) != 0) {
                result.duration_ = (durationFieldBuilder == null) ? duration : (CardComponent) durationFieldBuilder.build();
                to_bitField |= 0x00000020;
            }

            if ((from_bitField & 0x00000040) != 0) {
                result.isNormalVideo_ = (isNormalVideoFieldBuilder == null) ? isNormalVideo : (ActivityEvent) isNormalVideoFieldBuilder.build();

                to_bitField |= 0x00000040;
            }

            if ((from_bitField & 0x00000080) != 0) {
                result.isEcomAweme_ = (isEcomAwemeFieldBuilder == null) ? isEcomAweme : (ActivityEvent) isEcomAwemeFieldBuilder.build();
                to_bitField |= 0x00000080;
            }

            if ((from_bitField & 0x00000100) != 0) {
                result.grouponLargeCard_ = (grouponLargeCardFieldBuilder == null) ? grouponLargeCard : (CardComponent) grouponLargeCardFieldBuilder.build();
                to_bitField |= 0x00000100;
            }

            if ((from_bitField & 0x00000200) != 0) {
                result.isLive_ = (isLiveFieldBuilder == null) ? isLive : (ActivityEvent) isLiveFieldBuilder.build();

                to_bitField |= 0x00000200;
            }

            if ((from_bitField & 0x00000400) != 0) {
                result.isMultiImage_ = (isMultiImageFieldBuilder == null) ? isMultiImage : (ActivityEvent) isMultiImageFieldBuilder.build();
                to_bitField |= 0x00000400;
            }

            if ((from_bitField & 0x00000800) != 0) {
                result.getVideo_ = (getVideoFieldBuilder == null) ? getVideo : (ActivityEvent) getVideoFieldBuilder.build();
                to_bitField |= 0x00000800;
            }

            if ((from_bitField & 0x00001000) != 0) {
                result.images_ = (imagesFieldBuilder == null) ? images : (CardComponent) imagesFieldBuilder.build();
                to_bitField |= 0x00001000;
            }

            if ((from_bitField & 0x00002000) != 0) {
                result.statistics_ = (statisticsFieldBuilder == null) ? statistics : (CardComponent) statisticsFieldBuilder.build();

                to_bitField |= 0x00002000;
            }

            if ((from_bitField & 0x00004000) != 0) {
                result.getAid_ = (getAidFieldBuilder == null) ? getAid : (ActivityEvent) getAidFieldBuilder.build();
                to_bitField |= 0x00004000;
            }

            if ((from_bitField & 0x00008000) != 0) {
                result.getDownloadStatus_ = (getDownloadStatusFieldBuilder == null) ? getDownloadStatus : (ActivityEvent) getDownloadStatusFieldBuilder.build();

                to_bitField |= 0x00008000;
            }

            if ((from_bitField & 0x00010000) != 0) {
                result.aid_ = (aidFieldBuilder == null) ? aid : (CardComponent) aidFieldBuilder.build();

                to_bitField |= 0x00010000;
            }

            if ((from_bitField & 0x00020000) != 0) {
                result.status_ = (statusFieldBuilder == null) ? status : (CardComponent) statusFieldBuilder.build();
                to_bitField |= 0x00020000;
            }

            if ((from_bitField & 0x00040000) != 0) {
                result.getFollowStatus_ = (getFollowStatusFieldBuilder == null) ? getFollowStatus : (ActivityEvent) getFollowStatusFieldBuilder.build();
                to_bitField |= 0x00040000;
            }

            // Transfers the copied bits in one step; a bit appears in to_bitField only if its
            // field was copied above.
            result.bitField0_ |= to_bitField;
        }
        // Runs after the copies on both the empty and the non-empty path.
        onBuilt();
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passed in is thrown unchanged
        // and the method never returns normally. Callers write throw rethrow(ex) only to satisfy
        // Java's definite-return rules.
        throw (T) thrown;
    }
}

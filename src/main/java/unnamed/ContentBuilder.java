/*
 * Assembles a Comment message from four optional sub-messages: classInfo, emoji, imageList and
 * commentAudio. Each can be set directly, merged from another Comment, or parsed from a
 * CodedInputStream. A field is held either as a plain value or, once a nested builder is requested
 * or parsed into, inside a SingleFieldBuilder that then replaces the plain value. The bits mask
 * records which fields are present, and buildPartial copies only those into a new Comment.
 * Mutators call onChanged, and clear resets every value, the mask and every nested builder.
 */
package unnamed;

import java.util.Objects;

public final class ContentBuilder extends AbstractMessageBuilder implements ContentOrBuilder {

  /**
   * Holds the value for mask bit 1 only while classInfoBuilder is null. Creating that builder sets
   * this to null, so at most one of the pair is live.
   */
  public ClassInfo classInfo;

  public CardComponent emoji;

  public CardComponent imageList;

  public CardComponent commentAudio;

  /**
   * Created lazily by getClass_Builder or by parsing tag 10. Once created, it owns the field's
   * value until clear or clearClass_ detaches it.
   */
  public SingleFieldBuilder classInfoBuilder;

  public SingleFieldBuilder emojiBuilder;

  public SingleFieldBuilder imageListBuilder;

  public SingleFieldBuilder commentAudioBuilder;

  /**
   * Presence mask where 1 is classInfo, 2 is emoji, 4 is imageList and 8 is commentAudio. For
   * example, a value of 5 means classInfo and imageList are set.
   */
  public int bits;

  public ContentBuilder() {
    // the flag is read but its value is not used
    int useFieldBuilders = AbstractMessage.alwaysUseFieldBuilders;
  }

  public static final Descriptor getDescriptor() {
    return ConfigDescriptors.ImageListType;
  }

  @Override
  public Comment build() {
    Comment result = buildPartial();
    // buildPartial does no completeness check, so build adds one and throws instead of returning
    // an incomplete message.
    if (!result.isInitialized()) {
      throw AbstractMessage2.newUninitializedException(result);
    }
    return result;
  }

  @Override
  public Comment buildPartial() {
    Comment result = new Comment(this);
    result.memoizedIsInitialized = -1;
    int from_bits = bits;
    // If no field is marked present, the Comment keeps its constructed state and only onBuilt
    // runs.
    if (from_bits != 0) {
      int to_bits = 0;
      if ((from_bits & 1) != 0) {
        // Takes the nested builder's built message when a builder exists, and otherwise the plain
        // field.
        result.classInfo = classInfoBuilder == null ? classInfo : (ClassInfo) classInfoBuilder.build();
        to_bits |= 1;
      }
      if ((from_bits & 2) != 0) {
        result.emoji = emojiBuilder == null ? emoji : (CardComponent) emojiBuilder.build();
        to_bits |= 2;
      }
      if ((from_bits & 4) != 0) {
        result.imageList = imageListBuilder == null ? imageList : (CardComponent) imageListBuilder.build();
        to_bits |= 4;
      }
      if ((from_bits & 8) != 0) {
        result.commentAudio = commentAudioBuilder == null ? commentAudio : (CardComponent) commentAudioBuilder.build();
        to_bits |= 8;
      }
      // Uses OR so that any bits already set on result are kept. For example, from_bits 10 (emoji
      // and commentAudio) yields to_bits 10.
      result.bits |= to_bits;
    }
    onBuilt();
    return result;
  }

  @Override
  public ContentBuilder clear() {
    // Each nested builder's parent is set to null before the builder is dropped, so it no longer
    // points back to this builder.
    super.clear();
    bits = 0;
    classInfo = null;
    if (classInfoBuilder != null) {
      classInfoBuilder.parent = null;
      classInfoBuilder = null;
    }
    emoji = null;
    if (emojiBuilder != null) {
      emojiBuilder.parent = null;
      emojiBuilder = null;
    }
    imageList = null;
    if (imageListBuilder != null) {
      imageListBuilder.parent = null;
      imageListBuilder = null;
    }
    commentAudio = null;
    if (commentAudioBuilder != null) {
      commentAudioBuilder.parent = null;
      commentAudioBuilder = null;
    }
    return this;
  }

  public boolean hasClass_() {
    return ((bits & 1) != 0);
  }

  /**
   * Never returns null; with no value it returns the shared default instance, even when hasClass_
   * is false.
   */
  public ClassInfo getClass_() {
    if (classInfoBuilder == null) {
      return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    } else {
      return (ClassInfo) classInfoBuilder.getMessage();
    }
  }

  /**
   * A null value throws only on the plain-field path; with a nested builder, the null is passed on
   * to setMessage.
   */
  public ContentBuilder setClass_(ClassInfo value) {
    if (classInfoBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      classInfo = value;
    } else {
      classInfoBuilder.setMessage(value);
    }
    bits |= 1;
    onChanged();
    return this;
  }

  /**
   * The given builder is built at call time, so later edits to it do not reach this field.
   */
  public ContentBuilder setClass_(ClassInfoBuilder3 builderForValue) {
    if (classInfoBuilder == null) {
      classInfo = builderForValue.build();
    } else {
      classInfoBuilder.setMessage(builderForValue.build());
    }
    bits |= 1;
    onChanged();
    return this;
  }

  /**
   * Merges field by field only when a non-default value is already present. Otherwise the incoming
   * value replaces it; for example, with bit 1 clear, classInfo simply becomes value.
   */
  public ContentBuilder mergeClass_(ClassInfo value) {
    if (classInfoBuilder == null) {
      if (((bits & 1) != 0)
          && classInfo != null
          && classInfo != ClassInfo.getDefaultInstance()) {
        getClass_Builder().mergeFrom(value);
      } else {
        classInfo = value;
      }
    } else {
      classInfoBuilder.mergeFrom(value);
    }
    // On the merge path classInfo is now null, because getClass_Builder moved it into the builder
    // and already set the bit. Here the bit is set only when a non-null value replaced the field.
    if (classInfo != null) {
      bits |= 1;
      onChanged();
    }
    return this;
  }

  public ContentBuilder clearClass_() {
    bits = (bits & ~1);
    classInfo = null;
    if (classInfoBuilder != null) {
      classInfoBuilder.parent = null;
      classInfoBuilder = null;
    }
    onChanged();
    return this;
  }

  /**
   * Marks the field present even if the caller never edits the returned builder. The first call
   * wraps the current value, or the default, and nulls classInfo so the SingleFieldBuilder is the
   * only owner.
   */
  public ClassInfoBuilder3 getClass_Builder() {
    bits |= 1;
    onChanged();
    if (classInfoBuilder == null) {
      classInfoBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);

      classInfo = null;
    }
    return (ClassInfoBuilder3) classInfoBuilder.getBuilder();
  }

  /**
   * Returns a read-only view without creating a nested builder, unlike getClass_Builder.
   */
  public ClassInfoOrBuilder getClass_OrBuilder() {
    if (classInfoBuilder != null) {
      return (ClassInfoOrBuilder) classInfoBuilder.getMessageOrBuilder();
    } else {
      return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }
  }

  /**
   * The emoji, imageList and commentAudio accessors below repeat the classInfo pattern with mask
   * bits 2, 4 and 8 and CardComponent values.
   */
  public boolean hasEmoji() {
    return ((bits & 2) != 0);
  }

  public CardComponent getEmoji() {
    if (emojiBuilder == null) {
      return emoji == null ? CardComponent.getDefaultInstance() : emoji;
    } else {
      return (CardComponent) emojiBuilder.getMessage();
    }
  }

  public ContentBuilder setEmoji(CardComponent value) {
    if (emojiBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      emoji = value;
    } else {
      emojiBuilder.setMessage(value);
    }
    bits |= 2;
    onChanged();
    return this;
  }

  public ContentBuilder setEmoji(ComponentBuilder builderForValue) {
    if (emojiBuilder == null) {
      emoji = builderForValue.build();
    } else {
      emojiBuilder.setMessage(builderForValue.build());
    }
    bits |= 2;
    onChanged();
    return this;
  }

  /**
   * If emoji is already a non-default value, the incoming one is merged into it through a new
   * nested builder; otherwise emoji is replaced outright.
   */
  public ContentBuilder mergeEmoji(CardComponent value) {
    if (emojiBuilder == null) {
      if (((bits & 2) != 0)
          && emoji != null
          && emoji != CardComponent.getDefaultInstance()) {
        getEmojiBuilder().mergeFrom(value);
      } else {
        emoji = value;
      }
    } else {
      emojiBuilder.mergeFrom(value);
    }
    if (emoji != null) {
      bits |= 2;
      onChanged();
    }
    return this;
  }

  public ContentBuilder clearEmoji() {
    bits = (bits & ~2);
    emoji = null;
    if (emojiBuilder != null) {
      emojiBuilder.parent = null;
      emojiBuilder = null;
    }
    onChanged();
    return this;
  }

  public ComponentBuilder getEmojiBuilder() {
    bits |= 2;
    onChanged();
    if (emojiBuilder == null) {
      emojiBuilder = new SingleFieldBuilder(getEmoji(), getParentForChildren(), isClean);

      emoji = null;
    }
    return (ComponentBuilder) emojiBuilder.getBuilder();
  }

  /**
   * The view is cast to AwemeOrBuilder, so the nested builder's message-or-builder must implement
   * that type or the cast throws.
   */
  public AwemeOrBuilder getEmojiOrBuilder() {
    if (emojiBuilder != null) {
      return (AwemeOrBuilder) emojiBuilder.getMessageOrBuilder();
    } else {
      return emoji == null ? CardComponent.getDefaultInstance() : emoji;
    }
  }

  public boolean hasImageList() {
    return ((bits & 4) != 0);
  }

  public CardComponent getImageList() {
    if (imageListBuilder == null) {
      return imageList == null ? CardComponent.getDefaultInstance() : imageList;
    } else {
      return (CardComponent) imageListBuilder.getMessage();
    }
  }

  public ContentBuilder setImageList(CardComponent value) {
    if (imageListBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageList = value;
    } else {
      imageListBuilder.setMessage(value);
    }
    bits |= 4;
    onChanged();
    return this;
  }

  public ContentBuilder setImageList(ComponentBuilder builderForValue) {
    if (imageListBuilder == null) {
      imageList = builderForValue.build();
    } else {
      imageListBuilder.setMessage(builderForValue.build());
    }
    bits |= 4;
    onChanged();
    return this;
  }

  public ContentBuilder mergeImageList(CardComponent value) {
    if (imageListBuilder == null) {
      if (((bits & 4) != 0)
          && imageList != null
          && imageList != CardComponent.getDefaultInstance()) {
        getImageListBuilder().mergeFrom(value);
      } else {
        imageList = value;
      }
    } else {
      imageListBuilder.mergeFrom(value);
    }
    if (imageList != null) {
      bits |= 4;
      onChanged();
    }
    return this;
  }

  public ContentBuilder clearImageList() {
    bits = (bits & ~4);
    imageList = null;
    if (imageListBuilder != null) {
      imageListBuilder.parent = null;
      imageListBuilder = null;
    }
    onChanged();
    return this;
  }

  public ComponentBuilder getImageListBuilder() {
    bits |= 4;
    onChanged();
    if (imageListBuilder == null) {
      imageListBuilder = new SingleFieldBuilder(getImageList(), getParentForChildren(), isClean);

      imageList = null;
    }
    return (ComponentBuilder) imageListBuilder.getBuilder();
  }

  public AwemeOrBuilder getImageListOrBuilder() {
    if (imageListBuilder != null) {
      return (AwemeOrBuilder) imageListBuilder.getMessageOrBuilder();
    } else {
      return imageList == null ? CardComponent.getDefaultInstance() : imageList;
    }
  }

  public boolean hasCommentAudio() {
    return ((bits & 8) != 0);
  }

  public CardComponent getCommentAudio() {
    if (commentAudioBuilder == null) {
      return commentAudio == null ? CardComponent.getDefaultInstance() : commentAudio;
    } else {
      return (CardComponent) commentAudioBuilder.getMessage();
    }
  }

  public ContentBuilder setCommentAudio(CardComponent value) {
    if (commentAudioBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      commentAudio = value;
    } else {
      commentAudioBuilder.setMessage(value);
    }
    bits |= 8;
    onChanged();
    return this;
  }

  public ContentBuilder setCommentAudio(ComponentBuilder builderForValue) {
    if (commentAudioBuilder == null) {
      commentAudio = builderForValue.build();
    } else {
      commentAudioBuilder.setMessage(builderForValue.build());
    }
    bits |= 8;
    onChanged();
    return this;
  }

  public ContentBuilder mergeCommentAudio(CardComponent value) {
    if (commentAudioBuilder == null) {
      if (((bits & 8) != 0)
          && commentAudio != null
          && commentAudio != CardComponent.getDefaultInstance()) {
        getCommentAudioBuilder().mergeFrom(value);
      } else {
        commentAudio = value;
      }
    } else {
      commentAudioBuilder.mergeFrom(value);
    }
    if (commentAudio != null) {
      bits |= 8;
      onChanged();
    }
    return this;
  }

  public ContentBuilder clearCommentAudio() {
    bits = (bits & ~8);
    commentAudio = null;
    if (commentAudioBuilder != null) {
      commentAudioBuilder.parent = null;
      commentAudioBuilder = null;
    }
    onChanged();
    return this;
  }

  public ComponentBuilder getCommentAudioBuilder() {
    bits |= 8;
    onChanged();
    if (commentAudioBuilder == null) {
      commentAudioBuilder = new SingleFieldBuilder(getCommentAudio(), getParentForChildren(), isClean);

      commentAudio = null;
    }
    return (ComponentBuilder) commentAudioBuilder.getBuilder();
  }

  public AwemeOrBuilder getCommentAudioOrBuilder() {
    if (commentAudioBuilder != null) {
      return (AwemeOrBuilder) commentAudioBuilder.getMessageOrBuilder();
    } else {
      return commentAudio == null ? CardComponent.getDefaultInstance() : commentAudio;
    }
  }

  /**
   * Reports initialized in every state, so no combination of mask bits is rejected here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ContentBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      do {
        try {
          try {
            // lets the catch below compile; the calls declare no checked exceptions
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10:
                {
                  // Data is parsed into the nested builder, so a field that appears twice in the
                  // stream merges with its earlier occurrence instead of replacing it.
                  if (classInfoBuilder == null) {
                    classInfoBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                    classInfo = null;
                  }
                  input.readMessage(
                      classInfoBuilder.getBuilder(),
                      extensionRegistry);
                  bits |= 1;

                  continue;
                }
              case 18:
                {
                  if (emojiBuilder == null) {
                    emojiBuilder = new SingleFieldBuilder(getEmoji(), getParentForChildren(), isClean);
                    emoji = null;
                  }
                  input.readMessage(
                      emojiBuilder.getBuilder(),
                      extensionRegistry);
                  bits |= 2;

                  continue;
                }
              case 26:
                {
                  if (imageListBuilder == null) {
                    imageListBuilder = new SingleFieldBuilder(getImageList(), getParentForChildren(), isClean);
                    imageList = null;
                  }
                  input.readMessage(
                      imageListBuilder.getBuilder(),
                      extensionRegistry);
                  bits |= 4;

                  continue;
                }
              case 34:
                {
                  if (commentAudioBuilder == null) {
                    commentAudioBuilder = new SingleFieldBuilder(getCommentAudio(), getParentForChildren(), isClean);
                    commentAudio = null;
                  }
                  input.readMessage(
                      commentAudioBuilder.getBuilder(),
                      extensionRegistry);
                  bits |= 8;

                  continue;
                }
            }
            // Unrecognised tags are kept in the unknown-field set. A false return, such as for an
            // end-group tag, ends the loop.
            if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrap();
          }
        } catch (Throwable e) {
          // onChanged runs even when parsing fails, so fields merged before the error are still
          // reported as changed.
          onChanged();
          throw e;
        }
      } while (!done);
      onChanged();
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ConfigDescriptors.ImageListType;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = ConfigDescriptors.ImageListSpec;
    // initialize runs on every call and binds the shared table to Comment and this builder class.
    table.initialize(Comment.class, ContentBuilder.class);
    return table;
  }

  @Override
  public Comment getDefaultInstanceForType() {
    return Comment.getDefaultInstance();
  }

  public ContentBuilder(BuilderParent parent) {
    super(parent);
  }

  /**
   * These bridges return this same builder under the supertype signatures, after clearing it or
   * parsing into it.
   */
  public MessageLiteBuilder clearAsMessageLiteBuilder() {
    return clear();
  }

  public AbstractMessageBuilder clearAsMessageBuilder2() {
    return clear();
  }

  public AbstractMessage2 clearAsAbstractMessageBuilder() {
    return clear();
  }

  public MessageLiteBuilder mergeFromAsMessageLiteBuilder(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) {
    return mergeFrom(codedInput, extensionRegistry);
  }

  @Override
  public ContentBuilder mergeFrom(Message other) {
    // A Comment uses the typed merge below; any other Message falls back to the superclass's
    // generic merge.
    if (other instanceof Comment) {
      return mergeFrom((Comment) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ContentBuilder mergeFrom(Comment other) {
    // Merging the default instance is checked by identity and skips all work, including onChanged.
    if (other == Comment.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other are merged; absent ones leave this builder's values unchanged.
    if (other.hasClass_()) {
      mergeClass_(other.getClass_());
    }
    if (other.hasEmoji()) {
      mergeEmoji(other.getEmoji());
    }
    if (other.hasImageList()) {
      mergeImageList(other.getImageList());
    }
    if (other.hasCommentAudio()) {
      mergeCommentAudio(other.getCommentAudio());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public AbstractMessage2 mergeFromAsAbstractMessageBuilder(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) {
    return mergeFrom(codedInput, extensionRegistry);
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Collects up to nine optional nested messages and turns them into a BaseListFragmentPanel. Values
 * come in three ways: per-field setters, merging from another BaseListFragmentPanel, or reading a
 * CodedInputStream. Each way sets the field's bit in bitField and stores either a plain value or a
 * lazily created SingleFieldBuilderAlias holder, never both. buildPartial copies only the fields
 * whose bits are set, reading from the holder when one exists, and build adds an initialization
 * check on the result. Once a field has a holder, later sets and merges for that field go through
 * the holder until clear() or the field's own clear method drops it.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for BaseListFragmentPanel with nine optional message fields. Each field has a presence
 * bit in bitField, 1 for class_ doubling up to 256 for playStateHelper. Its value is held either
 * as a plain value or, once a nested builder has been requested or parsed into, by its SingleFieldBuilderAlias holder,
 * with the plain value then set to null.
 */
public final class VideoPlayerEventsBuilder extends AbstractMessageBuilderAlias implements ListenerMarker {
   /**
    * Read by the has methods, the merge methods and buildPartial. For example, a value of 6 means
    * handleDoubleClick (2) and handleVideoEvent (4) are present and the other seven fields are
    * not.
    */
   public int bitField;
   public ClassInfo classValue;
   public SingleFieldBuilderAlias classBuilder;
   public ActivityEvent handleDoubleClickValue;
   public SingleFieldBuilderAlias handleDoubleClickBuilder;
   public ActivityEvent handleVideoEventValue;
   public SingleFieldBuilderAlias handleVideoEventBuilder;
   public ActivityEvent getCurrentAwemeValue;
   public SingleFieldBuilderAlias getCurrentAwemeBuilder;
   public ActivityEvent onVideoPlayerEventValue;
   public SingleFieldBuilderAlias onVideoPlayerEventBuilder;
   public ActivityEvent handleBigDiggViewClickValue;
   public SingleFieldBuilderAlias handleBigDiggViewClickBuilder;
   public ActivityEvent handlePauseValue;
   public SingleFieldBuilderAlias handlePauseBuilder;
   public ActivityEvent canPlayOnVideoReadyValue;
   public SingleFieldBuilderAlias canPlayOnVideoReadyBuilder;
   /**
    * Has no Value suffix, unlike the other plain-value fields, but it plays the same role for bit
    * 256. Its accessors use the name MPlayStateHelper.
    */
   public CardComponent playStateHelper;
   public SingleFieldBuilderAlias playStateHelperBuilder;

   /**
    * Static counterpart of getDescriptorForType; both return ConfigDescriptors.VideoEventType.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.VideoEventType;
   }

   /**
    * Every call runs a(...) with the message class and this builder class on the shared
    * ConfigDescriptors.VideoEventSpec table, then returns that same table object, so all builder
    * instances get one table.
    */
   @Override
   public final FieldAccessorTable j() {
      FieldAccessorTable table = ConfigDescriptors.VideoEventSpec;
      table.a(BaseListFragmentPanel.class, VideoPlayerEventsBuilder.class);
      return table;
   }

   public VideoPlayerEventsBuilder() {
      int i = AbstractMessageAlias.i;
   }

   /**
    * The parent is handed to the superclass. The no-arg constructor passes none.
    */
   public VideoPlayerEventsBuilder(BuilderParentAlias parent) {
      super(parent);
   }

   /**
    * Zeroes all presence bits and nulls every plain value. For each field that has a holder, the
    * holder's f is set to null before the reference is dropped, so the next getXBuilder call or
    * parse creates a fresh holder seeded from the default instance. Unlike the per-field clear
    * methods, this does not call o().
    */
   @Override
   public VideoPlayerEventsBuilder clear() {
      super.clear();
      this.bitField = 0;
      this.classValue = null;
      if (this.classBuilder != null) {
         this.classBuilder.f = null;
         this.classBuilder = null;
      }

      this.handleDoubleClickValue = null;
      if (this.handleDoubleClickBuilder != null) {
         this.handleDoubleClickBuilder.f = null;
         this.handleDoubleClickBuilder = null;
      }

      this.handleVideoEventValue = null;
      if (this.handleVideoEventBuilder != null) {
         this.handleVideoEventBuilder.f = null;
         this.handleVideoEventBuilder = null;
      }

      this.getCurrentAwemeValue = null;
      if (this.getCurrentAwemeBuilder != null) {
         this.getCurrentAwemeBuilder.f = null;
         this.getCurrentAwemeBuilder = null;
      }

      this.onVideoPlayerEventValue = null;
      if (this.onVideoPlayerEventBuilder != null) {
         this.onVideoPlayerEventBuilder.f = null;
         this.onVideoPlayerEventBuilder = null;
      }

      this.handleBigDiggViewClickValue = null;
      if (this.handleBigDiggViewClickBuilder != null) {
         this.handleBigDiggViewClickBuilder.f = null;
         this.handleBigDiggViewClickBuilder = null;
      }

      this.handlePauseValue = null;
      if (this.handlePauseBuilder != null) {
         this.handlePauseBuilder.f = null;
         this.handlePauseBuilder = null;
      }

      this.canPlayOnVideoReadyValue = null;
      if (this.canPlayOnVideoReadyBuilder != null) {
         this.canPlayOnVideoReadyBuilder.f = null;
         this.canPlayOnVideoReadyBuilder = null;
      }

      this.playStateHelper = null;
      if (this.playStateHelperBuilder != null) {
         this.playStateHelperBuilder.f = null;
         this.playStateHelperBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.VideoEventType;
   }

   @Override
   public BaseListFragmentPanel getDefaultInstanceForType() {
      return BaseListFragmentPanel.getDefaultInstance();
   }

   @Override
   public BaseListFragmentPanel build() {
      // buildPartial runs first, so its n() call happens even when the check below then fails.
      BaseListFragmentPanel result = this.buildPartial();
      // This is the built message's own isInitialized, not this builder's. On failure the value
      // from BaseMessageBuilderAlias.f(result) is thrown.
      if (!result.isInitialized()) {
         throw BaseMessageBuilderAlias.f(result);
      } else {
         return result;
      }
   }

   @Override
   public BaseListFragmentPanel buildPartial() {
      // The message constructor receives this builder itself; each present field is then assigned
      // to the result directly below.
      BaseListFragmentPanel result = new BaseListFragmentPanel(this);
      result.memoizedIsInitialized = -1;
      // Only fields whose presence bit is set are copied. With bitField 0 the whole block is
      // skipped and result.bitField stays as the constructor left it. For example, bitField 5
      // copies class_ (1) and handleVideoEvent (4) and builds to_bitField 5.
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            // With no holder, the plain value object itself goes into the result. With a holder,
            // the result of its a() is taken instead. The same choice is made for each of the nine
            // fields.
            if (this.classBuilder == null) {
               result.class_ = this.classValue;
            } else {
               result.class_ = (ClassInfo)this.classBuilder.a();
            }

            to_bitField |= 1;
         }

         if ((from_bitField & 2) != 0) {
            if (this.handleDoubleClickBuilder == null) {
               result.handleDoubleClick = this.handleDoubleClickValue;
            } else {
               result.handleDoubleClick = (ActivityEvent)this.handleDoubleClickBuilder.a();
            }

            to_bitField |= 2;
         }

         if ((from_bitField & 4) != 0) {
            if (this.handleVideoEventBuilder == null) {
               result.handleVideoEvent = this.handleVideoEventValue;
            } else {
               result.handleVideoEvent = (ActivityEvent)this.handleVideoEventBuilder.a();
            }

            to_bitField |= 4;
         }

         if ((from_bitField & 8) != 0) {
            if (this.getCurrentAwemeBuilder == null) {
               result.getCurrentAweme = this.getCurrentAwemeValue;
            } else {
               result.getCurrentAweme = (ActivityEvent)this.getCurrentAwemeBuilder.a();
            }

            to_bitField |= 8;
         }

         if ((from_bitField & 16) != 0) {
            if (this.onVideoPlayerEventBuilder == null) {
               result.onVideoPlayerEvent = this.onVideoPlayerEventValue;
            } else {
               result.onVideoPlayerEvent = (ActivityEvent)this.onVideoPlayerEventBuilder.a();
            }

            to_bitField |= 16;
         }

         if ((from_bitField & 32) != 0) {
            if (this.handleBigDiggViewClickBuilder == null) {
               result.handleBigDiggViewClick = this.handleBigDiggViewClickValue;
            } else {
               result.handleBigDiggViewClick = (ActivityEvent)this.handleBigDiggViewClickBuilder.a();
            }

            to_bitField |= 32;
         }

         if ((from_bitField & 64) != 0) {
            if (this.handlePauseBuilder == null) {
               result.handlePause = this.handlePauseValue;
            } else {
               result.handlePause = (ActivityEvent)this.handlePauseBuilder.a();
            }

            to_bitField |= 64;
         }

         if ((from_bitField & 128) != 0) {
            if (this.canPlayOnVideoReadyBuilder == null) {
               result.canPlayOnVideoReady = this.canPlayOnVideoReadyValue;
            } else {
               result.canPlayOnVideoReady = (ActivityEvent)this.canPlayOnVideoReadyBuilder.a();
            }

            to_bitField |= 128;
         }

         if ((from_bitField & 256) != 0) {
            if (this.playStateHelperBuilder == null) {
               result.playStateHelper = this.playStateHelper;
            } else {
               result.playStateHelper = (CardComponent)this.playStateHelperBuilder.a();
            }

            to_bitField |= 256;
         }

         // Uses OR rather than assignment, so any bits the constructor already set on result are
         // kept.
         result.bitField |= to_bitField;
      }

      // Called after every field has been read, whether or not any bit was set.
      this.n();
      return result;
   }

   @Override
   public VideoPlayerEventsBuilder mergeFrom(MessageAlias other) {
      // Same-type messages take the field-by-field merge; any other MessageAlias goes to the superclass.
      if (other instanceof BaseListFragmentPanel) {
         return this.mergeFrom((BaseListFragmentPanel)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public VideoPlayerEventsBuilder mergeFrom(BaseListFragmentPanel other) {
      // This is an identity check against the default instance. Merging it returns at once and
      // also skips the unknown-field merge and the o() call.
      if (other == BaseListFragmentPanel.getDefaultInstance()) {
         return this;
      }

      // Each present field goes through its own merge method, so a non-default nested value
      // already held here is merged into rather than replaced. Fields absent in other leave this
      // builder's fields untouched.
      if (other.hasClass_()) {
         this.mergeClass_(other.getClass_());
      }

      if (other.hasHandleDoubleClick()) {
         this.mergeHandleDoubleClick(other.getHandleDoubleClick());
      }

      if (other.hasHandleVideoEvent()) {
         this.mergeHandleVideoEvent(other.getHandleVideoEvent());
      }

      if (other.hasGetCurrentAweme()) {
         this.mergeGetCurrentAweme(other.getGetCurrentAweme());
      }

      if (other.hasOnVideoPlayerEvent()) {
         this.mergeOnVideoPlayerEvent(other.getOnVideoPlayerEvent());
      }

      if (other.hasHandleBigDiggViewClick()) {
         this.mergeHandleBigDiggViewClick(other.getHandleBigDiggViewClick());
      }

      if (other.hasHandlePause()) {
         this.mergeHandlePause(other.getHandlePause());
      }

      if (other.hasCanPlayOnVideoReady()) {
         this.mergeCanPlayOnVideoReady(other.getCanPlayOnVideoReady());
      }

      if (other.hasMPlayStateHelper()) {
         this.mergeMPlayStateHelper(other.getMPlayStateHelper());
      }

      // Unknown fields are merged after all known fields, and o() then runs once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      this.o();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No field of this builder is required, so this is fixed at true. build() relies on the
      // built message's own isInitialized instead.
      return true;
   }

   @Override
   public VideoPlayerEventsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         // A null registry fails here before any input is read. The NullPointerException then
         // passes unchanged through the catch-all at the end.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            // The loop ends on a tag of 0, or when e().e(...) returns false for a tag no branch
            // recognizes. Tag 10 is handled by the final else branch.
            while(!done) {
               try {
                  // keeps the catch below legal when nothing in this block declares InvalidProtocolBufferExceptionAlias
                  if (false) {
                     throw (InvalidProtocolBufferExceptionAlias) null;
                  }

                  int tag = input.C();
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     SingleFieldBuilderAlias loc;
                     // Every branch follows one pattern. It reuses the field's holder, or creates
                     // one seeded with the current value from the getter and nulls the plain value
                     // so only the holder holds the field. It then passes the holder's c() result
                     // and the registry to input.s, and sets the field's bit. Tag 18 maps to bit
                     // 2, 26 to 4, 34 to 8, 58 to 16, 66 to 32, 74 to 64, 82 to 128 and 90 to 256.
                     if (tag == 18) {
                        loc = this.handleDoubleClickBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getHandleDoubleClick(), this.i(), this.h);
                           this.handleDoubleClickBuilder = loc;
                           this.handleDoubleClickValue = null;
                        }

                        // The bit is set only after input.s returns. A throw here leaves the bit
                        // as it was, but the holder created just above stays in place and the
                        // plain value stays null.
                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 2;
                     } else if (tag == 26) {
                        loc = this.handleVideoEventBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getHandleVideoEvent(), this.i(), this.h);
                           this.handleVideoEventBuilder = loc;
                           this.handleVideoEventValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 4;
                     } else if (tag == 34) {
                        loc = this.getCurrentAwemeBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getGetCurrentAweme(), this.i(), this.h);
                           this.getCurrentAwemeBuilder = loc;
                           this.getCurrentAwemeValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 8;
                     } else if (tag == 58) {
                        loc = this.onVideoPlayerEventBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getOnVideoPlayerEvent(), this.i(), this.h);
                           this.onVideoPlayerEventBuilder = loc;
                           this.onVideoPlayerEventValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 16;
                     } else if (tag == 66) {
                        loc = this.handleBigDiggViewClickBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getHandleBigDiggViewClick(), this.i(), this.h);
                           this.handleBigDiggViewClickBuilder = loc;
                           this.handleBigDiggViewClickValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 32;
                     } else if (tag == 74) {
                        loc = this.handlePauseBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getHandlePause(), this.i(), this.h);
                           this.handlePauseBuilder = loc;
                           this.handlePauseValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 64;
                     } else if (tag == 82) {
                        loc = this.canPlayOnVideoReadyBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getCanPlayOnVideoReady(), this.i(), this.h);
                           this.canPlayOnVideoReadyBuilder = loc;
                           this.canPlayOnVideoReadyValue = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 128;
                     } else if (tag == 90) {
                        loc = this.playStateHelperBuilder;
                        if (loc == null) {
                           loc = new SingleFieldBuilderAlias(this.getMPlayStateHelper(), this.i(), this.h);
                           this.playStateHelperBuilder = loc;
                           this.playStateHelper = null;
                        }

                        input.s(loc.c(), extensionRegistry);
                        this.bitField |= 256;
                     } else if (!this.e().e(tag, input)) {
                        done = true;
                     }
                  } else {
                     // Tag 10 selects class_ and bit 1, using the same holder pattern as the
                     // branches above.
                     SingleFieldBuilderAlias loc = this.classBuilder;
                     if (loc == null) {
                        loc = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
                        this.classBuilder = loc;
                        this.classValue = null;
                     }

                     input.s(loc.c(), extensionRegistry);
                     this.bitField |= 1;
                  }
               } catch (InvalidProtocolBufferExceptionAlias e) {
                  // An exception of this type leaves the loop as the value returned by e.e(), not
                  // as itself.
                  throw e.e();
               }
            }
         } finally {
            // Runs whether parsing finishes or throws, so o() is called even after a partial read.
            this.o();
         }

         return this;
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, is rethrown as is. The throw keyword only satisfies
         // the compiler, since sneakyThrow always throws before returning.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasClass_() {
      // Tests bit 1 only. A class_ set to the default instance still reports present.
      return (this.bitField & 1) != 0;
   }

   public ClassInfo getClass_() {
      // Never returns null. With no holder, a null classValue reads as
      // ClassInfo.getDefaultInstance(); with a holder, the value comes from its d().
      if (this.classBuilder == null) {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      } else {
         return (ClassInfo)this.classBuilder.d();
      }
   }

   /**
    * The null check runs only on the plain-value path. When a holder exists, value is passed to
    * its i(...) without a check here.
    */
   public VideoPlayerEventsBuilder setClass_(ClassInfo value) {
      if (this.classBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.classValue = value;
      } else {
         this.classBuilder.i(value);
      }

      this.bitField |= 1;
      this.o();
      return this;
   }

   /**
    * Stores the argument's build() result, not the builder itself. A null builderForValue throws
    * NullPointerException at the build() call.
    */
   public VideoPlayerEventsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if (this.classBuilder == null) {
         this.classValue = builderForValue.build();
      } else {
         this.classBuilder.i(builderForValue.build());
      }

      this.bitField |= 1;
      this.o();
      return this;
   }

   /**
    * With no holder, the incoming value replaces the stored one, unless bit 1 is set and a
    * non-null, non-default value is held. Only in that case does it switch to a holder through
    * getClass_Builder and merge into that. For example, after setClass_(a), mergeClass_(b) merges
    * b into a; after clearClass_, mergeClass_(b) simply stores b.
    */
   public VideoPlayerEventsBuilder mergeClass_(ClassInfo value) {
      if (this.classBuilder == null) {
         if ((this.bitField & 1) != 0 && this.classValue != null && this.classValue != ClassInfo.getDefaultInstance()) {
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classValue = value;
         }
      } else {
         // Once a holder exists, the merge is left entirely to its f(value).
         this.classBuilder.f(value);
      }

      // Runs only while a plain value is held. On the getClass_Builder path that method has
      // already set bit 1 and nulled classValue. Merging null into an empty field stores null and
      // leaves bit 1 clear.
      if (this.classValue != null) {
         this.bitField |= 1;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearClass_() {
      // In two's complement, -2 is every bit except 1, so only class_'s presence bit is cleared;
      // for example, 7 becomes 6.
      this.bitField &= -2;
      this.classValue = null;
      if (this.classBuilder != null) {
         this.classBuilder.f = null;
         this.classBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * Bit 1 is set and o() called before the holder is touched, so just asking for the builder
    * marks class_ present. The holder is seeded from getClass_(), which gives the default instance
    * when unset. classValue is then nulled so later reads go through the holder.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField |= 1;
      this.o();
      if (this.classBuilder == null) {
         this.classBuilder = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
         this.classValue = null;
      }

      return (ClassInfoBuilder3)this.classBuilder.c();
   }

   /**
    * Like getClass_, this falls back to the default instance, but a holder is read through e()
    * rather than d().
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      if (this.classBuilder != null) {
         return (ClassInfoOrBuilder)this.classBuilder.e();
      } else {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      }
   }

   /**
    * Same layout as class_, using bit 2; the parser fills this field from tag 18.
    */
   public boolean hasHandleDoubleClick() {
      return (this.bitField & 2) != 0;
   }

   /**
    * With no holder, a null handleDoubleClickValue reads as ActivityEvent.getDefaultInstance(), so
    * this never returns null on that path.
    */
   public ActivityEvent getHandleDoubleClick() {
      if (this.handleDoubleClickBuilder == null) {
         return this.handleDoubleClickValue == null ? ActivityEvent.getDefaultInstance() : this.handleDoubleClickValue;
      } else {
         return (ActivityEvent)this.handleDoubleClickBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setHandleDoubleClick(ActivityEvent value) {
      if (this.handleDoubleClickBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.handleDoubleClickValue = value;
      } else {
         this.handleDoubleClickBuilder.i(value);
      }

      this.bitField |= 2;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setHandleDoubleClick(ActivityEventBuilder builderForValue) {
      if (this.handleDoubleClickBuilder == null) {
         this.handleDoubleClickValue = builderForValue.build();
      } else {
         this.handleDoubleClickBuilder.i(builderForValue.build());
      }

      this.bitField |= 2;
      this.o();
      return this;
   }

   /**
    * Follows the mergeClass_ rule for bit 2. With bitField 3 and a non-default event held, the new
    * event is merged into it through getHandleDoubleClickBuilder. With bitField 1, bit 2 is clear,
    * so the new event is stored outright.
    */
   public VideoPlayerEventsBuilder mergeHandleDoubleClick(ActivityEvent value) {
      if (this.handleDoubleClickBuilder == null) {
         if ((this.bitField & 2) != 0 && this.handleDoubleClickValue != null && this.handleDoubleClickValue != ActivityEvent.getDefaultInstance()) {
            this.getHandleDoubleClickBuilder().mergeFrom(value);
         } else {
            this.handleDoubleClickValue = value;
         }
      } else {
         this.handleDoubleClickBuilder.f(value);
      }

      if (this.handleDoubleClickValue != null) {
         this.bitField |= 2;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearHandleDoubleClick() {
      // -3 keeps every bit but 2; for example, 3 becomes 1.
      this.bitField &= -3;
      this.handleDoubleClickValue = null;
      if (this.handleDoubleClickBuilder != null) {
         this.handleDoubleClickBuilder.f = null;
         this.handleDoubleClickBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * Marks bit 2 present before any holder exists. A holder created here starts from
    * getHandleDoubleClick(), which is the default instance if nothing was set.
    */
   public ActivityEventBuilder getHandleDoubleClickBuilder() {
      this.bitField |= 2;
      this.o();
      if (this.handleDoubleClickBuilder == null) {
         this.handleDoubleClickBuilder = new SingleFieldBuilderAlias(this.getHandleDoubleClick(), this.i(), this.h);
         this.handleDoubleClickValue = null;
      }

      return (ActivityEventBuilder)this.handleDoubleClickBuilder.c();
   }

   public ActivityEventOrBuilder getHandleDoubleClickOrBuilder() {
      if (this.handleDoubleClickBuilder != null) {
         return (ActivityEventOrBuilder)this.handleDoubleClickBuilder.e();
      } else {
         return this.handleDoubleClickValue == null ? ActivityEvent.getDefaultInstance() : this.handleDoubleClickValue;
      }
   }

   /**
    * Bit 4; the parser fills this field from tag 26.
    */
   public boolean hasHandleVideoEvent() {
      return (this.bitField & 4) != 0;
   }

   public ActivityEvent getHandleVideoEvent() {
      if (this.handleVideoEventBuilder == null) {
         return this.handleVideoEventValue == null ? ActivityEvent.getDefaultInstance() : this.handleVideoEventValue;
      } else {
         return (ActivityEvent)this.handleVideoEventBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setHandleVideoEvent(ActivityEvent value) {
      if (this.handleVideoEventBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.handleVideoEventValue = value;
      } else {
         this.handleVideoEventBuilder.i(value);
      }

      this.bitField |= 4;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setHandleVideoEvent(ActivityEventBuilder builderForValue) {
      if (this.handleVideoEventBuilder == null) {
         this.handleVideoEventValue = builderForValue.build();
      } else {
         this.handleVideoEventBuilder.i(builderForValue.build());
      }

      this.bitField |= 4;
      this.o();
      return this;
   }

   /**
    * Same rule for bit 4. Replacing happens when bit 4 is clear or the held event is the default
    * instance; otherwise the two are merged through getHandleVideoEventBuilder.
    */
   public VideoPlayerEventsBuilder mergeHandleVideoEvent(ActivityEvent value) {
      if (this.handleVideoEventBuilder == null) {
         if ((this.bitField & 4) != 0 && this.handleVideoEventValue != null && this.handleVideoEventValue != ActivityEvent.getDefaultInstance()) {
            this.getHandleVideoEventBuilder().mergeFrom(value);
         } else {
            this.handleVideoEventValue = value;
         }
      } else {
         this.handleVideoEventBuilder.f(value);
      }

      if (this.handleVideoEventValue != null) {
         this.bitField |= 4;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearHandleVideoEvent() {
      // -5 clears only bit 4; for example, 7 becomes 3.
      this.bitField &= -5;
      this.handleVideoEventValue = null;
      if (this.handleVideoEventBuilder != null) {
         this.handleVideoEventBuilder.f = null;
         this.handleVideoEventBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * After this call handleVideoEventValue is null and the holder owns the field. buildPartial
    * then reads it through a().
    */
   public ActivityEventBuilder getHandleVideoEventBuilder() {
      this.bitField |= 4;
      this.o();
      if (this.handleVideoEventBuilder == null) {
         this.handleVideoEventBuilder = new SingleFieldBuilderAlias(this.getHandleVideoEvent(), this.i(), this.h);
         this.handleVideoEventValue = null;
      }

      return (ActivityEventBuilder)this.handleVideoEventBuilder.c();
   }

   public ActivityEventOrBuilder getHandleVideoEventOrBuilder() {
      if (this.handleVideoEventBuilder != null) {
         return (ActivityEventOrBuilder)this.handleVideoEventBuilder.e();
      } else {
         return this.handleVideoEventValue == null ? ActivityEvent.getDefaultInstance() : this.handleVideoEventValue;
      }
   }

   /**
    * Bit 8; the parser fills this field from tag 34.
    */
   public boolean hasGetCurrentAweme() {
      return (this.bitField & 8) != 0;
   }

   public ActivityEvent getGetCurrentAweme() {
      if (this.getCurrentAwemeBuilder == null) {
         return this.getCurrentAwemeValue == null ? ActivityEvent.getDefaultInstance() : this.getCurrentAwemeValue;
      } else {
         return (ActivityEvent)this.getCurrentAwemeBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setGetCurrentAweme(ActivityEvent value) {
      if (this.getCurrentAwemeBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.getCurrentAwemeValue = value;
      } else {
         this.getCurrentAwemeBuilder.i(value);
      }

      this.bitField |= 8;
      this.o();
      return this;
   }

   /**
    * As with the other builder-argument setters, the built message is stored and bit 8 is set
    * whichever path is taken.
    */
   public VideoPlayerEventsBuilder setGetCurrentAweme(ActivityEventBuilder builderForValue) {
      if (this.getCurrentAwemeBuilder == null) {
         this.getCurrentAwemeValue = builderForValue.build();
      } else {
         this.getCurrentAwemeBuilder.i(builderForValue.build());
      }

      this.bitField |= 8;
      this.o();
      return this;
   }

   /**
    * Same merge rule, using bit 8 and getGetCurrentAwemeBuilder.
    */
   public VideoPlayerEventsBuilder mergeGetCurrentAweme(ActivityEvent value) {
      if (this.getCurrentAwemeBuilder == null) {
         if ((this.bitField & 8) != 0 && this.getCurrentAwemeValue != null && this.getCurrentAwemeValue != ActivityEvent.getDefaultInstance()) {
            this.getGetCurrentAwemeBuilder().mergeFrom(value);
         } else {
            this.getCurrentAwemeValue = value;
         }
      } else {
         this.getCurrentAwemeBuilder.f(value);
      }

      if (this.getCurrentAwemeValue != null) {
         this.bitField |= 8;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearGetCurrentAweme() {
      // -9 clears only bit 8; for example, 15 becomes 7.
      this.bitField &= -9;
      this.getCurrentAwemeValue = null;
      if (this.getCurrentAwemeBuilder != null) {
         this.getCurrentAwemeBuilder.f = null;
         this.getCurrentAwemeBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * Bit 8 stays set even if the returned builder is never changed. buildPartial then copies
    * whatever the holder holds, starting from the default instance.
    */
   public ActivityEventBuilder getGetCurrentAwemeBuilder() {
      this.bitField |= 8;
      this.o();
      if (this.getCurrentAwemeBuilder == null) {
         this.getCurrentAwemeBuilder = new SingleFieldBuilderAlias(this.getGetCurrentAweme(), this.i(), this.h);
         this.getCurrentAwemeValue = null;
      }

      return (ActivityEventBuilder)this.getCurrentAwemeBuilder.c();
   }

   public ActivityEventOrBuilder getGetCurrentAwemeOrBuilder() {
      if (this.getCurrentAwemeBuilder != null) {
         return (ActivityEventOrBuilder)this.getCurrentAwemeBuilder.e();
      } else {
         return this.getCurrentAwemeValue == null ? ActivityEvent.getDefaultInstance() : this.getCurrentAwemeValue;
      }
   }

   /**
    * Bit 16; the parser fills this field from tag 58.
    */
   public boolean hasOnVideoPlayerEvent() {
      return (this.bitField & 16) != 0;
   }

   public ActivityEvent getOnVideoPlayerEvent() {
      if (this.onVideoPlayerEventBuilder == null) {
         return this.onVideoPlayerEventValue == null ? ActivityEvent.getDefaultInstance() : this.onVideoPlayerEventValue;
      } else {
         return (ActivityEvent)this.onVideoPlayerEventBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setOnVideoPlayerEvent(ActivityEvent value) {
      if (this.onVideoPlayerEventBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.onVideoPlayerEventValue = value;
      } else {
         this.onVideoPlayerEventBuilder.i(value);
      }

      this.bitField |= 16;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setOnVideoPlayerEvent(ActivityEventBuilder builderForValue) {
      if (this.onVideoPlayerEventBuilder == null) {
         this.onVideoPlayerEventValue = builderForValue.build();
      } else {
         this.onVideoPlayerEventBuilder.i(builderForValue.build());
      }

      this.bitField |= 16;
      this.o();
      return this;
   }

   /**
    * Same merge rule, using bit 16. Passing null when the field is absent stores null and leaves
    * bit 16 clear.
    */
   public VideoPlayerEventsBuilder mergeOnVideoPlayerEvent(ActivityEvent value) {
      if (this.onVideoPlayerEventBuilder == null) {
         if ((this.bitField & 16) != 0 && this.onVideoPlayerEventValue != null && this.onVideoPlayerEventValue != ActivityEvent.getDefaultInstance()) {
            this.getOnVideoPlayerEventBuilder().mergeFrom(value);
         } else {
            this.onVideoPlayerEventValue = value;
         }
      } else {
         this.onVideoPlayerEventBuilder.f(value);
      }

      if (this.onVideoPlayerEventValue != null) {
         this.bitField |= 16;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearOnVideoPlayerEvent() {
      // -17 clears only bit 16; for example, 31 becomes 15.
      this.bitField &= -17;
      this.onVideoPlayerEventValue = null;
      if (this.onVideoPlayerEventBuilder != null) {
         this.onVideoPlayerEventBuilder.f = null;
         this.onVideoPlayerEventBuilder = null;
      }

      this.o();
      return this;
   }

   public ActivityEventBuilder getOnVideoPlayerEventBuilder() {
      this.bitField |= 16;
      this.o();
      if (this.onVideoPlayerEventBuilder == null) {
         this.onVideoPlayerEventBuilder = new SingleFieldBuilderAlias(this.getOnVideoPlayerEvent(), this.i(), this.h);
         this.onVideoPlayerEventValue = null;
      }

      return (ActivityEventBuilder)this.onVideoPlayerEventBuilder.c();
   }

   /**
    * With no holder and nothing set, returns ActivityEvent.getDefaultInstance() rather than null.
    */
   public ActivityEventOrBuilder getOnVideoPlayerEventOrBuilder() {
      if (this.onVideoPlayerEventBuilder != null) {
         return (ActivityEventOrBuilder)this.onVideoPlayerEventBuilder.e();
      } else {
         return this.onVideoPlayerEventValue == null ? ActivityEvent.getDefaultInstance() : this.onVideoPlayerEventValue;
      }
   }

   /**
    * Bit 32; the parser fills this field from tag 66.
    */
   public boolean hasHandleBigDiggViewClick() {
      return (this.bitField & 32) != 0;
   }

   public ActivityEvent getHandleBigDiggViewClick() {
      if (this.handleBigDiggViewClickBuilder == null) {
         return this.handleBigDiggViewClickValue == null ? ActivityEvent.getDefaultInstance() : this.handleBigDiggViewClickValue;
      } else {
         return (ActivityEvent)this.handleBigDiggViewClickBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setHandleBigDiggViewClick(ActivityEvent value) {
      if (this.handleBigDiggViewClickBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.handleBigDiggViewClickValue = value;
      } else {
         this.handleBigDiggViewClickBuilder.i(value);
      }

      this.bitField |= 32;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setHandleBigDiggViewClick(ActivityEventBuilder builderForValue) {
      if (this.handleBigDiggViewClickBuilder == null) {
         this.handleBigDiggViewClickValue = builderForValue.build();
      } else {
         this.handleBigDiggViewClickBuilder.i(builderForValue.build());
      }

      this.bitField |= 32;
      this.o();
      return this;
   }

   /**
    * Same merge rule, using bit 32 and getHandleBigDiggViewClickBuilder.
    */
   public VideoPlayerEventsBuilder mergeHandleBigDiggViewClick(ActivityEvent value) {
      if (this.handleBigDiggViewClickBuilder == null) {
         if ((this.bitField & 32) != 0 && this.handleBigDiggViewClickValue != null && this.handleBigDiggViewClickValue != ActivityEvent.getDefaultInstance()) {
            this.getHandleBigDiggViewClickBuilder().mergeFrom(value);
         } else {
            this.handleBigDiggViewClickValue = value;
         }
      } else {
         this.handleBigDiggViewClickBuilder.f(value);
      }

      if (this.handleBigDiggViewClickValue != null) {
         this.bitField |= 32;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearHandleBigDiggViewClick() {
      // -33 clears only bit 32; for example, 48 becomes 16.
      this.bitField &= -33;
      this.handleBigDiggViewClickValue = null;
      if (this.handleBigDiggViewClickBuilder != null) {
         this.handleBigDiggViewClickBuilder.f = null;
         this.handleBigDiggViewClickBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * The holder is seeded from getHandleBigDiggViewClick() before the plain value is nulled. This
    * order keeps any value set earlier.
    */
   public ActivityEventBuilder getHandleBigDiggViewClickBuilder() {
      this.bitField |= 32;
      this.o();
      if (this.handleBigDiggViewClickBuilder == null) {
         this.handleBigDiggViewClickBuilder = new SingleFieldBuilderAlias(this.getHandleBigDiggViewClick(), this.i(), this.h);
         this.handleBigDiggViewClickValue = null;
      }

      return (ActivityEventBuilder)this.handleBigDiggViewClickBuilder.c();
   }

   public ActivityEventOrBuilder getHandleBigDiggViewClickOrBuilder() {
      if (this.handleBigDiggViewClickBuilder != null) {
         return (ActivityEventOrBuilder)this.handleBigDiggViewClickBuilder.e();
      } else {
         return this.handleBigDiggViewClickValue == null ? ActivityEvent.getDefaultInstance() : this.handleBigDiggViewClickValue;
      }
   }

   /**
    * Bit 64; the parser fills this field from tag 74.
    */
   public boolean hasHandlePause() {
      return (this.bitField & 64) != 0;
   }

   public ActivityEvent getHandlePause() {
      if (this.handlePauseBuilder == null) {
         return this.handlePauseValue == null ? ActivityEvent.getDefaultInstance() : this.handlePauseValue;
      } else {
         return (ActivityEvent)this.handlePauseBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setHandlePause(ActivityEvent value) {
      if (this.handlePauseBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.handlePauseValue = value;
      } else {
         this.handlePauseBuilder.i(value);
      }

      this.bitField |= 64;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setHandlePause(ActivityEventBuilder builderForValue) {
      if (this.handlePauseBuilder == null) {
         this.handlePauseValue = builderForValue.build();
      } else {
         this.handlePauseBuilder.i(builderForValue.build());
      }

      this.bitField |= 64;
      this.o();
      return this;
   }

   /**
    * Same merge rule, using bit 64.
    */
   public VideoPlayerEventsBuilder mergeHandlePause(ActivityEvent value) {
      if (this.handlePauseBuilder == null) {
         if ((this.bitField & 64) != 0 && this.handlePauseValue != null && this.handlePauseValue != ActivityEvent.getDefaultInstance()) {
            this.getHandlePauseBuilder().mergeFrom(value);
         } else {
            this.handlePauseValue = value;
         }
      } else {
         this.handlePauseBuilder.f(value);
      }

      if (this.handlePauseValue != null) {
         this.bitField |= 64;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearHandlePause() {
      // -65 clears only bit 64; for example, 64 becomes 0.
      this.bitField &= -65;
      this.handlePauseValue = null;
      if (this.handlePauseBuilder != null) {
         this.handlePauseBuilder.f = null;
         this.handlePauseBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * As with the other getXBuilder methods, it sets the bit and calls o() before creating the
    * holder, so repeated calls reuse one holder.
    */
   public ActivityEventBuilder getHandlePauseBuilder() {
      this.bitField |= 64;
      this.o();
      if (this.handlePauseBuilder == null) {
         this.handlePauseBuilder = new SingleFieldBuilderAlias(this.getHandlePause(), this.i(), this.h);
         this.handlePauseValue = null;
      }

      return (ActivityEventBuilder)this.handlePauseBuilder.c();
   }

   public ActivityEventOrBuilder getHandlePauseOrBuilder() {
      if (this.handlePauseBuilder != null) {
         return (ActivityEventOrBuilder)this.handlePauseBuilder.e();
      } else {
         return this.handlePauseValue == null ? ActivityEvent.getDefaultInstance() : this.handlePauseValue;
      }
   }

   /**
    * Bit 128; the parser fills this field from tag 82.
    */
   public boolean hasCanPlayOnVideoReady() {
      return (this.bitField & 128) != 0;
   }

   public ActivityEvent getCanPlayOnVideoReady() {
      if (this.canPlayOnVideoReadyBuilder == null) {
         return this.canPlayOnVideoReadyValue == null ? ActivityEvent.getDefaultInstance() : this.canPlayOnVideoReadyValue;
      } else {
         return (ActivityEvent)this.canPlayOnVideoReadyBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setCanPlayOnVideoReady(ActivityEvent value) {
      if (this.canPlayOnVideoReadyBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.canPlayOnVideoReadyValue = value;
      } else {
         this.canPlayOnVideoReadyBuilder.i(value);
      }

      this.bitField |= 128;
      this.o();
      return this;
   }

   public VideoPlayerEventsBuilder setCanPlayOnVideoReady(ActivityEventBuilder builderForValue) {
      if (this.canPlayOnVideoReadyBuilder == null) {
         this.canPlayOnVideoReadyValue = builderForValue.build();
      } else {
         this.canPlayOnVideoReadyBuilder.i(builderForValue.build());
      }

      this.bitField |= 128;
      this.o();
      return this;
   }

   /**
    * Same merge rule, using bit 128 and getCanPlayOnVideoReadyBuilder.
    */
   public VideoPlayerEventsBuilder mergeCanPlayOnVideoReady(ActivityEvent value) {
      if (this.canPlayOnVideoReadyBuilder == null) {
         if ((this.bitField & 128) != 0 && this.canPlayOnVideoReadyValue != null && this.canPlayOnVideoReadyValue != ActivityEvent.getDefaultInstance()) {
            this.getCanPlayOnVideoReadyBuilder().mergeFrom(value);
         } else {
            this.canPlayOnVideoReadyValue = value;
         }
      } else {
         this.canPlayOnVideoReadyBuilder.f(value);
      }

      if (this.canPlayOnVideoReadyValue != null) {
         this.bitField |= 128;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearCanPlayOnVideoReady() {
      // -129 clears only bit 128; for example, 384 becomes 256.
      this.bitField &= -129;
      this.canPlayOnVideoReadyValue = null;
      if (this.canPlayOnVideoReadyBuilder != null) {
         this.canPlayOnVideoReadyBuilder.f = null;
         this.canPlayOnVideoReadyBuilder = null;
      }

      this.o();
      return this;
   }

   public ActivityEventBuilder getCanPlayOnVideoReadyBuilder() {
      this.bitField |= 128;
      this.o();
      if (this.canPlayOnVideoReadyBuilder == null) {
         this.canPlayOnVideoReadyBuilder = new SingleFieldBuilderAlias(this.getCanPlayOnVideoReady(), this.i(), this.h);
         this.canPlayOnVideoReadyValue = null;
      }

      return (ActivityEventBuilder)this.canPlayOnVideoReadyBuilder.c();
   }

   public ActivityEventOrBuilder getCanPlayOnVideoReadyOrBuilder() {
      if (this.canPlayOnVideoReadyBuilder != null) {
         return (ActivityEventOrBuilder)this.canPlayOnVideoReadyBuilder.e();
      } else {
         return this.canPlayOnVideoReadyValue == null ? ActivityEvent.getDefaultInstance() : this.canPlayOnVideoReadyValue;
      }
   }

   /**
    * Bit 256, the highest presence bit used. The parser fills this field from tag 90.
    */
   public boolean hasMPlayStateHelper() {
      return (this.bitField & 256) != 0;
   }

   /**
    * Falls back to CardComponent.getDefaultInstance() when the plain field is null and no holder
    * exists.
    */
   public CardComponent getMPlayStateHelper() {
      if (this.playStateHelperBuilder == null) {
         return this.playStateHelper == null ? CardComponent.getDefaultInstance() : this.playStateHelper;
      } else {
         return (CardComponent)this.playStateHelperBuilder.d();
      }
   }

   public VideoPlayerEventsBuilder setMPlayStateHelper(CardComponent value) {
      if (this.playStateHelperBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.playStateHelper = value;
      } else {
         this.playStateHelperBuilder.i(value);
      }

      this.bitField |= 256;
      this.o();
      return this;
   }

   /**
    * Takes a ComponentBuilder and stores its build() result in playStateHelper, or hands it to the
    * holder when one exists.
    */
   public VideoPlayerEventsBuilder setMPlayStateHelper(ComponentBuilder builderForValue) {
      if (this.playStateHelperBuilder == null) {
         this.playStateHelper = builderForValue.build();
      } else {
         this.playStateHelperBuilder.i(builderForValue.build());
      }

      this.bitField |= 256;
      this.o();
      return this;
   }

   /**
    * Same merge rule as the other fields, with bit 256 and CardComponent's default instance as the
    * test.
    */
   public VideoPlayerEventsBuilder mergeMPlayStateHelper(CardComponent value) {
      if (this.playStateHelperBuilder == null) {
         if ((this.bitField & 256) != 0 && this.playStateHelper != null && this.playStateHelper != CardComponent.getDefaultInstance()) {
            this.getMPlayStateHelperBuilder().mergeFrom(value);
         } else {
            this.playStateHelper = value;
         }
      } else {
         this.playStateHelperBuilder.f(value);
      }

      if (this.playStateHelper != null) {
         this.bitField |= 256;
         this.o();
      }

      return this;
   }

   public VideoPlayerEventsBuilder clearMPlayStateHelper() {
      // -257 clears only bit 256; for example, 511 becomes 255, leaving the other eight fields
      // present.
      this.bitField &= -257;
      this.playStateHelper = null;
      if (this.playStateHelperBuilder != null) {
         this.playStateHelperBuilder.f = null;
         this.playStateHelperBuilder = null;
      }

      this.o();
      return this;
   }

   /**
    * The holder's c() result is cast to ComponentBuilder, the builder type this field's setter
    * also accepts.
    */
   public ComponentBuilder getMPlayStateHelperBuilder() {
      this.bitField |= 256;
      this.o();
      if (this.playStateHelperBuilder == null) {
         this.playStateHelperBuilder = new SingleFieldBuilderAlias(this.getMPlayStateHelper(), this.i(), this.h);
         this.playStateHelper = null;
      }

      return (ComponentBuilder)this.playStateHelperBuilder.c();
   }

   /**
    * A holder's e() result is cast to AwemeOrBuilder, while the plain path returns the
    * CardComponent value or its default instance.
    */
   public AwemeOrBuilder getMPlayStateHelperOrBuilder() {
      if (this.playStateHelperBuilder != null) {
         return (AwemeOrBuilder)this.playStateHelperBuilder.e();
      } else {
         return this.playStateHelper == null ? CardComponent.getDefaultInstance() : this.playStateHelper;
      }
   }

   // rethrows any exception, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and thrown leaves
      // with its real type.
      throw (T) thrown;
   }
}

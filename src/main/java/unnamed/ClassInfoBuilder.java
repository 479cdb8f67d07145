/*
 * Builds User messages that hold three optional nested message fields: class, nickname and uid.
 * Each field has one presence bit in bitField (1, 2 and 4). A field is stored either as a plain
 * value or, once a nested builder is requested, inside a SingleFieldBuilder; the plain value is
 * nulled at that switch, so only one of the two is live. Setters, mergers and the stream parser
 * set the bit and call onChanged. buildPartial copies the set fields and their bits into a new
 * User, and build also rejects a User that fails its own initialization check.
 */
package unnamed;

import java.util.Objects;

public final class ClassInfoBuilder extends AbstractMessageBuilder implements ClassInfoBuilderContract {
	/**
	 * Presence bits are 1 for class, 2 for nickname and 4 for uid. A set bit means the field was
	 * given explicitly, even if its value equals the default.
	 */
	public int bitField;
	public ClassInfo classInfo;
	/**
	 * Non-null once getClass_Builder or parsing has switched the field to builder mode; from then
	 * on this, not classInfo, holds the value.
	 */
	public SingleFieldBuilder classInfoBuilder;
	public CardComponent nickname;
	public SingleFieldBuilder nicknameBuilder;
	public CardComponent uid;
	public SingleFieldBuilder uidBuilder;

	public ClassInfoBuilder() {
		// Touches the runtime class so that it is initialized.
		int flags = MessageRuntime.builderFlags;
	}

	public ClassInfoBuilder(BuilderParent builderParent) {
		super(builderParent);
	}

	public static final Descriptor getDescriptor() {
		return ConfigDescriptors.UserType;
	}

	@Override
	public User build() {
		User user = buildPartial();
		// The builder's own isInitialized is always true, but the built User runs its own check,
		// and that result decides whether this throws.
		if (!user.isInitialized()) {
			throw BaseMessageBuilder.newUninitializedException(user);
		}
		return user;
	}

	@Override
	public User buildPartial() {
		User user = new User(this);
		// -1 marks the initialization check as not yet computed for the new User.
		user.memoizedIsInitialized = -1;
		int fromBits = this.bitField;
		// Only the bits present here are copied. For example, bitField 5 (binary 101) copies class
		// and uid, leaves nickname unset, and ORs 5 into the User's bits.
		if (fromBits != 0) {
			int toBits;
			if ((fromBits & 1) != 0) {
				SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
				// The nested builder takes precedence when present, because the plain field is
				// null in builder mode.
				user.classInfo = singleFieldBuilder == null ? this.classInfo : (ClassInfo) singleFieldBuilder.build();
				toBits = 1;
			} else {
				toBits = 0;
			}
			if ((fromBits & 2) != 0) {
				SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
				user.nickname = singleFieldBuilder == null ? this.nickname : (CardComponent) singleFieldBuilder.build();
				toBits |= 2;
			}
			if ((fromBits & 4) != 0) {
				SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
				user.uid = singleFieldBuilder == null ? this.uid : (CardComponent) singleFieldBuilder.build();
				toBits |= 4;
			}
			user.bitField |= toBits;
		}
		onBuilt();
		return user;
	}

	@Override
	public ClassInfoBuilder clear() {
		super.clear();
		this.bitField = 0;
		this.classInfo = null;
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder != null) {
			// Dropping the parent link keeps a discarded nested builder from pointing back at this
			// one.
			singleFieldBuilder.parent = null;
			this.classInfoBuilder = null;
		}
		this.nickname = null;
		singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder != null) {
			singleFieldBuilder.parent = null;
			this.nicknameBuilder = null;
		}
		this.uid = null;
		singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder != null) {
			singleFieldBuilder.parent = null;
			this.uidBuilder = null;
		}
		return this;
	}

	public ClassInfoBuilder clearClass_() {
		// -2 is all ones except bit 0, so this clears only the class bit. -3 and -5 below clear
		// bits 2 and 4 the same way.
		this.bitField &= -2;
		this.classInfo = null;
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder != null) {
			singleFieldBuilder.parent = null;
			this.classInfoBuilder = null;
		}
		onChanged();
		return this;
	}

	public ClassInfoBuilder clearNickname() {
		this.bitField &= -3;
		this.nickname = null;
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder != null) {
			singleFieldBuilder.parent = null;
			this.nicknameBuilder = null;
		}
		onChanged();
		return this;
	}

	public ClassInfoBuilder clearUid() {
		this.bitField &= -5;
		this.uid = null;
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder != null) {
			singleFieldBuilder.parent = null;
			this.uidBuilder = null;
		}
		onChanged();
		return this;
	}

	/**
	 * Never returns null: an unset field reads as ClassInfo's default instance, and in builder
	 * mode the nested builder's current message is returned.
	 */
	public ClassInfo getClass_() {
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder == null) {
			ClassInfo classInfo = this.classInfo;
			return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
		} else {
			return (ClassInfo) singleFieldBuilder.getMessage();
		}
	}

	public ClassInfoBuilder3 getClass_Builder() {
		// Requesting the builder counts as setting the field, so the bit is set even if nothing is
		// written into it afterward.
		this.bitField |= 1;
		onChanged();
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder == null) {
			// Seeds the nested builder with the current value or the default, then nulls the plain
			// field. The field stays in builder mode until clear or clearClass_.
			singleFieldBuilder = new SingleFieldBuilder(getClass_(), isClean(), this.parent);
			this.classInfoBuilder = singleFieldBuilder;
			this.classInfo = null;
		}
		return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
	}

	/**
	 * Returns the live nested builder's view when one exists, which avoids a build; otherwise
	 * returns the plain value or the default.
	 */
	public ClassInfoOrBuilder getClass_OrBuilder() {
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder != null) {
			return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
		}
		ClassInfo classInfo = this.classInfo;
		return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return ConfigDescriptors.UserType;
	}

	public CardComponent getNickname() {
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder == null) {
			CardComponent cardComponent = this.nickname;
			return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
		} else {
			return (CardComponent) singleFieldBuilder.getMessage();
		}
	}

	public ComponentBuilder getNicknameBuilder() {
		this.bitField |= 2;
		onChanged();
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder == null) {
			singleFieldBuilder = new SingleFieldBuilder(getNickname(), isClean(), this.parent);
			this.nicknameBuilder = singleFieldBuilder;
			this.nickname = null;
		}
		return (ComponentBuilder) singleFieldBuilder.getBuilder();
	}

	public AwemeOrBuilder getNicknameOrBuilder() {
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder != null) {
			return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
		}
		CardComponent cardComponent = this.nickname;
		return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
	}

	public CardComponent getUid() {
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder == null) {
			CardComponent cardComponent = this.uid;
			return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
		} else {
			return (CardComponent) singleFieldBuilder.getMessage();
		}
	}

	public ComponentBuilder getUidBuilder() {
		this.bitField |= 4;
		onChanged();
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder == null) {
			singleFieldBuilder = new SingleFieldBuilder(getUid(), isClean(), this.parent);
			this.uidBuilder = singleFieldBuilder;
			this.uid = null;
		}
		return (ComponentBuilder) singleFieldBuilder.getBuilder();
	}

	public AwemeOrBuilder getUidOrBuilder() {
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder != null) {
			return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
		}
		CardComponent cardComponent = this.uid;
		return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
	}

	/**
	 * Reads only the bit, so it stays true after a value equal to the default has been set.
	 */
	public boolean hasClass_() {
		return (this.bitField & 1) != 0;
	}

	public boolean hasNickname() {
		return (this.bitField & 2) != 0;
	}

	public boolean hasUid() {
		return (this.bitField & 4) != 0;
	}

	/**
	 * No required fields are checked here, so the builder always reports itself initialized.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final FieldAccessorTable getFieldAccessorTable() {
		FieldAccessorTable fieldAccessorTable = ConfigDescriptors.UserSpec;
		// Initializes the shared table against the User and builder classes on every call, before
		// returning it.
		fieldAccessorTable.initialize(User.class, ClassInfoBuilder.class);
		return fieldAccessorTable;
	}

	/**
	 * Merges instead of replacing only when the field is already set to a non-default value;
	 * otherwise the incoming message becomes the value. In builder mode the nested builder does
	 * the merge.
	 */
	public ClassInfoBuilder mergeClass_(ClassInfo classInfo) {
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder == null) {
			if ((this.bitField & 1) != 0) {
				ClassInfo current = this.classInfo;
				if (current != null && current != ClassInfo.getDefaultInstance()) {
					// Switches to builder mode so that the existing value and the argument are
					// combined field by field.
					getClass_Builder().mergeFrom(classInfo);
				} else {
					this.classInfo = classInfo;
				}
			} else {
				this.classInfo = classInfo;
			}
		} else {
			singleFieldBuilder.mergeFrom(classInfo);
		}
		if (this.classInfo != null) {
			this.bitField |= 1;
			onChanged();
		}
		return this;
	}

	/**
	 * Parses fields from the wire until it reads tag 0 (end of input) or an unknown-field merge
	 * returns false. Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type
	 * ((field << 3) | 2), and they are read straight into the nested builders. Every other tag is
	 * kept in the unknown field set.
	 */
	@Override
	public ClassInfoBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
		try {
			// A null registry fails at once, before any input is consumed.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = codedInputStream.readTag();
						if (tag != 0) {
							if (tag == 10) {
								SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
								if (singleFieldBuilder == null) {
									// Parsing always goes through builder mode, so a repeated
									// field 1 merges into the earlier value instead of replacing
									// it.
									singleFieldBuilder = new SingleFieldBuilder(getClass_(), isClean(), this.parent);
									this.classInfoBuilder = singleFieldBuilder;
									this.classInfo = null;
								}
								codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
								this.bitField |= 1;
								continue;
							}
							if (tag == 18) {
								SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
								if (singleFieldBuilder == null) {
									singleFieldBuilder = new SingleFieldBuilder(getNickname(), isClean(), this.parent);
									this.nicknameBuilder = singleFieldBuilder;
									this.nickname = null;
								}
								codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
								this.bitField |= 2;
								continue;
							}
							if (tag == 26) {
								SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
								if (singleFieldBuilder == null) {
									singleFieldBuilder = new SingleFieldBuilder(getUid(), isClean(), this.parent);
									this.uidBuilder = singleFieldBuilder;
									this.uid = null;
								}
								codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
								this.bitField |= 4;
								continue;
							}
							// Unrecognized tags are preserved; a false result ends parsing as if
							// the input were exhausted.
							if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedInputStream)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// A parse error is rethrown as its underlying IOException when it wraps
						// one.
						throw e.unwrapIOException();
					}
				} catch (Throwable e) {
					// Fields read before the error remain in the builder, so onChanged runs on
					// failure too.
					onChanged();
					throw e;
				}
			}
			onChanged();
			return this;
		} catch (Throwable thrown) {
			// Lets the checked IOException escape from a method that declares none.
			throw sneakyThrow(thrown);
		}
	}

	public ClassInfoBuilder mergeNickname(CardComponent cardComponent) {
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder == null) {
			if ((this.bitField & 2) != 0) {
				CardComponent current = this.nickname;
				if (current != null && current != CardComponent.getDefaultInstance()) {
					getNicknameBuilder().mergeFrom(cardComponent);
				} else {
					this.nickname = cardComponent;
				}
			} else {
				this.nickname = cardComponent;
			}
		} else {
			singleFieldBuilder.mergeFrom(cardComponent);
		}
		if (this.nickname != null) {
			this.bitField |= 2;
			onChanged();
		}
		return this;
	}

	public ClassInfoBuilder mergeUid(CardComponent cardComponent) {
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder == null) {
			if ((this.bitField & 4) != 0) {
				CardComponent current = this.uid;
				if (current != null && current != CardComponent.getDefaultInstance()) {
					getUidBuilder().mergeFrom(cardComponent);
				} else {
					this.uid = cardComponent;
				}
			} else {
				this.uid = cardComponent;
			}
		} else {
			singleFieldBuilder.mergeFrom(cardComponent);
		}
		if (this.uid != null) {
			this.bitField |= 4;
			onChanged();
		}
		return this;
	}

	/**
	 * The given builder is built right away, so later edits to it do not reach this field.
	 */
	public ClassInfoBuilder setClass_(ClassInfoBuilder3 classInfoBuilder3) {
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder == null) {
			this.classInfo = classInfoBuilder3.build();
		} else {
			singleFieldBuilder.setMessage(classInfoBuilder3.build());
		}
		this.bitField |= 1;
		onChanged();
		return this;
	}

	public ClassInfoBuilder setNickname(ComponentBuilder componentBuilder) {
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder == null) {
			this.nickname = componentBuilder.build();
		} else {
			singleFieldBuilder.setMessage(componentBuilder.build());
		}
		this.bitField |= 2;
		onChanged();
		return this;
	}

	public ClassInfoBuilder setUid(ComponentBuilder componentBuilder) {
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder == null) {
			this.uid = componentBuilder.build();
		} else {
			singleFieldBuilder.setMessage(componentBuilder.build());
		}
		this.bitField |= 4;
		onChanged();
		return this;
	}

	@Override
	public User getDefaultInstanceForType() {
		return User.getDefaultInstance();
	}

	@Override
	public ClassInfoBuilder mergeFrom(Message message) {
		// A User goes through the typed merge below; any other message falls back to the
		// superclass merge.
		if (message instanceof User) {
			return mergeFrom((User) message);
		}
		super.mergeFrom(message);
		return this;
	}

	public ClassInfoBuilder setClass_(ClassInfo classInfo) {
		SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
		if (singleFieldBuilder == null) {
			// Null is rejected only in plain mode; in builder mode the nested builder's setMessage
			// receives the argument.
			Objects.requireNonNull(classInfo);
			this.classInfo = classInfo;
		} else {
			singleFieldBuilder.setMessage(classInfo);
		}
		this.bitField |= 1;
		onChanged();
		return this;
	}

	public ClassInfoBuilder setNickname(CardComponent cardComponent) {
		SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
		if (singleFieldBuilder == null) {
			Objects.requireNonNull(cardComponent);
			this.nickname = cardComponent;
		} else {
			singleFieldBuilder.setMessage(cardComponent);
		}
		this.bitField |= 2;
		onChanged();
		return this;
	}

	public ClassInfoBuilder setUid(CardComponent cardComponent) {
		SingleFieldBuilder singleFieldBuilder = this.uidBuilder;
		if (singleFieldBuilder == null) {
			Objects.requireNonNull(cardComponent);
			this.uid = cardComponent;
		} else {
			singleFieldBuilder.setMessage(cardComponent);
		}
		this.bitField |= 4;
		onChanged();
		return this;
	}

	public ClassInfoBuilder mergeFrom(User user) {
		// Merging the shared default instance does nothing, and it skips even onChanged.
		if (user == User.getDefaultInstance()) {
			return this;
		}
		// Only fields set on the source are merged, so unset source fields never clear values
		// here.
		if (user.hasClass_()) {
			mergeClass_(user.getClass_());
		}
		if (user.hasNickname()) {
			mergeNickname(user.getNickname());
		}
		if (user.hasUid()) {
			mergeUid(user.getUid());
		}
		// Unknown fields from the source are combined with this builder's own.
		mergeUnknownFields(user.getUnknownFields());
		onChanged();
		return this;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to a type variable is unchecked and erased, so the original exception is thrown
		// unchanged. The RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}

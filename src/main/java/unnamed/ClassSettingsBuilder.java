/*
 * Builds SharePrivacyVideoApi messages that carry three optional message fields: ClassInfo,
 * PrivacyVideoResponse and ActivityEvent. Each field lives either in a plain message field or,
 * once a nested builder is asked for or wire data arrives, inside a SingleFieldBuilder. When the
 * SingleFieldBuilder takes over, the plain field is nulled so only one place holds the value.
 * bitField records which fields are present, and buildPartial copies just those fields and their
 * bits into the new message. The mergeFrom overloads fold in another message or parse tagged wire
 * data, and every mutator calls onChanged afterwards.
 */
package unnamed;

import java.util.Objects;

public final class ClassSettingsBuilder extends AbstractMessageBuilder
		implements ClassSettingsOrBuilder {
	/**
	 * Presence bits: 0x1 for the class field, 0x2 for the privacy video field, 0x4 for the
	 * download status field. A set bit makes the matching has method return true even when the
	 * stored value equals the default.
	 */
	public int bitField;
	/**
	 * Holds the value only while classBuilder is null; creating classBuilder moves the value into
	 * it and nulls this field. The same rule applies to the other two message and builder pairs.
	 */
	public ClassInfo classMessage;
	public SingleFieldBuilder classBuilder;
	public PrivacyVideoResponse privacyVideoMessage;
	public SingleFieldBuilder privacyVideoBuilder;
	public ActivityEvent downloadStatusMessage;
	public SingleFieldBuilder downloadStatusBuilder;

	public final static Descriptor getDescriptor() {
		return ConfigDescriptors.PrivacyResponseType;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		FieldAccessorTable table = ConfigDescriptors.PrivacyResponseSpec;
		table.initialize(SharePrivacyVideoApi.class, ClassSettingsBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		// Returns true without checking any field.
		return true;
	}

	public ClassSettingsBuilder() {
		int i = AbstractMessage.initMarker;
	}

	public ClassSettingsBuilder(BuilderParent parent) {
		super(parent);
	}

	@Override
	public ClassSettingsBuilder clear() {
		super.clear();
		bitField = 0;
		classMessage = null;
		// The nested builder's parent link is cut before it is dropped, so it no longer points
		// back at this builder.
		if (classBuilder != null) {
			classBuilder.parent = null;
			classBuilder = null;
		}
		privacyVideoMessage = null;
		if (privacyVideoBuilder != null) {
			privacyVideoBuilder.parent = null;
			privacyVideoBuilder = null;
		}
		downloadStatusMessage = null;
		if (downloadStatusBuilder != null) {
			downloadStatusBuilder.parent = null;
			downloadStatusBuilder = null;
		}
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return ConfigDescriptors.PrivacyResponseType;
	}

	@Override
	public SharePrivacyVideoApi getDefaultInstanceForType() {
		return SharePrivacyVideoApi.getDefaultInstance();
	}

	@Override
	public SharePrivacyVideoApi build() {
		SharePrivacyVideoApi result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedException(result);
		}
		return result;
	}

	@Override
	public SharePrivacyVideoApi buildPartial() {
		SharePrivacyVideoApi result = new SharePrivacyVideoApi(this);
		// Resets the message's cached initialization result, since that result has not yet been
		// computed for the new message.
		result.memoizedIsInitialized = -1;
		int from_bitField = bitField;
		// With no presence bits set, no field is copied and the message keeps what its constructor
		// gave it.
		if (from_bitField != 0) {
			int to_bitField = 0;
			if ((from_bitField & 0x00000001 /* classMessage */) != 0) {
				// A live nested builder wins over the plain field and is built here. For example,
				// with bitField 0x2 only the privacy video field is copied and to_bitField ends as
				// 0x2.
				result.classMessage = classBuilder == null ? classMessage : (ClassInfo) classBuilder.build();
				to_bitField |= 0x00000001;
			}
			if ((from_bitField & 0x00000002 /* privacyVideoMessage */) != 0) {
				result.privacyVideoMessage = privacyVideoBuilder == null ? privacyVideoMessage : (PrivacyVideoResponse) privacyVideoBuilder.build();
				to_bitField |= 0x00000002;
			}
			if ((from_bitField & 0x00000004 /* downloadStatusMessage */) != 0) {
				result.downloadStatusMessage = downloadStatusBuilder == null ? downloadStatusMessage : (ActivityEvent) downloadStatusBuilder.build();
				to_bitField |= 0x00000004;
			}
			// Uses OR rather than assignment, so bits the constructor may already have set are
			// kept.
			result.bitField |= to_bitField;
		}
		onBuilt();
		return result;
	}

	/** Merges from a generic message, using the typed merge when it is a SharePrivacyVideoApi. */
	@Override
	public ClassSettingsBuilder mergeFrom(MessageLite message) {
		if (message instanceof SharePrivacyVideoApi) {
			return mergeFrom((SharePrivacyVideoApi) message);
		} else {
			super.mergeFrom(message);
			return this;
		}
	}

	/** Merges the set fields of another SharePrivacyVideoApi into this builder. */
	public ClassSettingsBuilder mergeFrom(SharePrivacyVideoApi other) {
		// The default instance is skipped by identity, so nothing is merged from it, not even
		// unknown fields.
		if (other == SharePrivacyVideoApi.getDefaultInstance()) {
			return this;
		}
		// Only fields present in other are merged; each one combines with a non-default value
		// already held here instead of replacing it.
		if (other.hasClass_()) {
			mergeClass_(other.getClass_());
		}
		if (other.hasPrivacyVideoResponse()) {
			mergePrivacyVideoResponse(other.getPrivacyVideoResponse());
		}
		if (other.hasGetDownloadStatus()) {
			mergeGetDownloadStatus(other.getGetDownloadStatus());
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public ClassSettingsBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistry extensionRegistry) {
		try {
			// A null registry throws here, and the outer catch passes the exception on unchanged.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			while (!done) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						// Each tag is field number times 8 plus wire type: 10 is field 1, 18 is
						// field 2 and 34 is field 4, all length-delimited. Tag 0 ends the input.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default:
							// Unrecognized tags are kept as unknown fields; a false return stops
							// the loop.
							if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
								done = true;
							}
							break;
						case 10:
							// The builder is seeded from the current value first, so the incoming
							// bytes merge into it rather than replace it.
							if (classBuilder == null) {
								classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
								classMessage = null;
							}
							input.readMessage(classBuilder.getBuilder(), extensionRegistry);
							bitField |= 0x00000001;
							continue;
						case 18:
							if (privacyVideoBuilder == null) {
								privacyVideoBuilder = new SingleFieldBuilder(getPrivacyVideoResponse(), getParentForChildren(), isClean);
								privacyVideoMessage = null;
							}
							input.readMessage(privacyVideoBuilder.getBuilder(), extensionRegistry);
							bitField |= 0x00000002;
							continue;
						case 34:
							if (downloadStatusBuilder == null) {
								downloadStatusBuilder = new SingleFieldBuilder(getGetDownloadStatus(), getParentForChildren(), isClean);
								downloadStatusMessage = null;
							}
							input.readMessage(downloadStatusBuilder.getBuilder(), extensionRegistry);
							bitField |= 0x00000004;
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.unfinishedMessage();
					}
				} catch (Throwable t) {
					// Fields read before a failure still stay in the builder, and listeners are
					// notified before the error propagates.
					onChanged();
					throw t;
				}
			}
			onChanged();
			return this;
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * The unchecked cast lets any throwable, checked or not, leave a method that declares none.
	 * The RuntimeException return type only lets callers write throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t; 
	}

	public boolean hasClass_() {
		return (bitField & 0x00000001 /* classMessage */) != 0;
	}

	public ClassInfo getClass_() {
		if (classBuilder == null) {
			// An unset field yields the default instance, never null.
			return classMessage == null ? ClassInfo.getDefaultInstance() : classMessage;
		} else {
			return (ClassInfo) classBuilder.getMessage();
		}
	}

	public ClassSettingsBuilder setClass_(ClassInfo value) {
		if (classBuilder == null) {
			// Null is rejected here only on the plain path; with a nested builder, setMessage
			// receives the value as is.
			if (value == null) {
				throw new NullPointerException();
			}
			classMessage = value;
		} else {
			classBuilder.setMessage(value);
		}
		bitField |= 0x00000001;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder setClass_(ClassInfoBuilder3 value) {
		if (classBuilder == null) {
			// A null value fails at value.build().
			classMessage = value.build();
		} else {
			classBuilder.setMessage(value.build());
		}
		bitField |= 0x00000001;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder mergeClass_(ClassInfo value) {
		if (classBuilder == null) {
			// Merges only into a value that is present and not the default; otherwise value
			// replaces the field outright. For example, an unset field simply takes value.
			if ((bitField & 0x00000001 /* classMessage */) != 0 &&
					classMessage != null && classMessage != ClassInfo.getDefaultInstance()) {
				getClass_Builder().mergeFrom(value);
			} else {
				classMessage = value;
			}
		} else {
			classBuilder.mergeFrom(value);
		}
		// After the nested-builder path classMessage is null, so the bit stays as it was set when
		// that builder was created.
		if (classMessage != null) {
			bitField |= 0x00000001;
			onChanged();
		}
		return this;
	}

	public ClassSettingsBuilder clearClass_() {
		// Clearing drops the bit, the plain value and any nested builder together.
		bitField &= ~0x00000001 /* classMessage */;
		classMessage = null;
		if (classBuilder != null) {
			classBuilder.parent = null;
			classBuilder = null;
		}
		onChanged();
		return this;
	}

	public ClassInfoBuilder3 getClass_Builder() {
		// Handing out the builder counts as setting the field, even if the caller never edits it.
		bitField |= 0x00000001;
		onChanged();
		if (classBuilder == null) {
			// The nested builder starts from the current value, or the default if unset, and then
			// becomes the only owner.
			classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
			classMessage = null;
		}
		return (ClassInfoBuilder3) classBuilder.getBuilder();
	}

	public ClassInfoOrBuilder getClass_OrBuilder() {
		if (classBuilder != null) {
			// Returns a read view from the nested builder without building a message.
			return (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
		} else {
			return classMessage == null ? ClassInfo.getDefaultInstance() : classMessage;
		}
	}

	public boolean hasPrivacyVideoResponse() {
		// Presence of field 2, set by setters, merges, parsing tag 18 or requesting its builder.
		return (bitField & 0x00000002 /* privacyVideoMessage */) != 0;
	}

	public PrivacyVideoResponse getPrivacyVideoResponse() {
		if (privacyVideoBuilder == null) {
			return privacyVideoMessage == null ? PrivacyVideoResponse.getDefaultInstance() : privacyVideoMessage;
		} else {
			return (PrivacyVideoResponse) privacyVideoBuilder.getMessage();
		}
	}

	public ClassSettingsBuilder setPrivacyVideoResponse(PrivacyVideoResponse value) {
		if (privacyVideoBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			privacyVideoMessage = value;
		} else {
			privacyVideoBuilder.setMessage(value);
		}
		bitField |= 0x00000002;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder setPrivacyVideoResponse(PrivacyVideoResponseBuilder value) {
		if (privacyVideoBuilder == null) {
			privacyVideoMessage = value.build();
		} else {
			privacyVideoBuilder.setMessage(value.build());
		}
		bitField |= 0x00000002;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder mergePrivacyVideoResponse(PrivacyVideoResponse value) {
		if (privacyVideoBuilder == null) {
			// Same merge-or-replace rule as the class field, under bit 0x2.
			if ((bitField & 0x00000002 /* privacyVideoMessage */) != 0 &&
					privacyVideoMessage != null && privacyVideoMessage != PrivacyVideoResponse.getDefaultInstance()) {
				getPrivacyVideoResponseBuilder().mergeFrom(value);
			} else {
				privacyVideoMessage = value;
			}
		} else {
			privacyVideoBuilder.mergeFrom(value);
		}
		if (privacyVideoMessage != null) {
			bitField |= 0x00000002;
			onChanged();
		}
		return this;
	}

	public ClassSettingsBuilder clearPrivacyVideoResponse() {
		bitField &= ~0x00000002 /* privacyVideoMessage */;
		privacyVideoMessage = null;
		if (privacyVideoBuilder != null) {
			privacyVideoBuilder.parent = null;
			privacyVideoBuilder = null;
		}
		onChanged();
		return this;
	}

	public PrivacyVideoResponseBuilder getPrivacyVideoResponseBuilder() {
		// Marks field 2 present before returning its builder, matching getClass_Builder.
		bitField |= 0x00000002;
		onChanged();
		if (privacyVideoBuilder == null) {
			privacyVideoBuilder = new SingleFieldBuilder(getPrivacyVideoResponse(), getParentForChildren(), isClean);
			privacyVideoMessage = null;
		}
		return (PrivacyVideoResponseBuilder) privacyVideoBuilder.getBuilder();
	}

	public PrivacyVideoResponseOrBuilder getPrivacyVideoResponseOrBuilder() {
		if (privacyVideoBuilder != null) {
			return (PrivacyVideoResponseOrBuilder) privacyVideoBuilder.getMessageOrBuilder();
		} else {
			return privacyVideoMessage == null ? PrivacyVideoResponse.getDefaultInstance() : privacyVideoMessage;
		}
	}

	public boolean hasGetDownloadStatus() {
		// Presence of field 4, set by setters, merges, parsing tag 34 or requesting its builder.
		return (bitField & 0x00000004 /* downloadStatusMessage */) != 0;
	}

	public ActivityEvent getGetDownloadStatus() {
		if (downloadStatusBuilder == null) {
			return downloadStatusMessage == null ? ActivityEvent.getDefaultInstance() : downloadStatusMessage;
		} else {
			return (ActivityEvent) downloadStatusBuilder.getMessage();
		}
	}

	public ClassSettingsBuilder setGetDownloadStatus(ActivityEvent value) {
		if (downloadStatusBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			downloadStatusMessage = value;
		} else {
			downloadStatusBuilder.setMessage(value);
		}
		bitField |= 0x00000004;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder setGetDownloadStatus(ActivityEventBuilder value) {
		if (downloadStatusBuilder == null) {
			downloadStatusMessage = value.build();
		} else {
			downloadStatusBuilder.setMessage(value.build());
		}
		bitField |= 0x00000004;
		onChanged();
		return this;
	}

	public ClassSettingsBuilder mergeGetDownloadStatus(ActivityEvent value) {
		if (downloadStatusBuilder == null) {
			// Same merge-or-replace rule as the class field, under bit 0x4.
			if ((bitField & 0x00000004 /* downloadStatusMessage */) != 0 &&
					downloadStatusMessage != null && downloadStatusMessage != ActivityEvent.getDefaultInstance()) {
				getGetDownloadStatusBuilder().mergeFrom(value);
			} else {
				downloadStatusMessage = value;
			}
		} else {
			downloadStatusBuilder.mergeFrom(value);
		}
		if (downloadStatusMessage != null) {
			bitField |= 0x00000004;
			onChanged();
		}
		return this;
	}

	public ClassSettingsBuilder clearGetDownloadStatus() {
		bitField &= ~0x00000004 /* downloadStatusMessage */;
		downloadStatusMessage = null;
		if (downloadStatusBuilder != null) {
			downloadStatusBuilder.parent = null;
			downloadStatusBuilder = null;
		}
		onChanged();
		return this;
	}

	public ActivityEventBuilder getGetDownloadStatusBuilder() {
		// Marks field 4 present before returning its builder, so has and build see it even if it
		// is never edited.
		bitField |= 0x00000004;
		onChanged();
		if (downloadStatusBuilder == null) {
			downloadStatusBuilder = new SingleFieldBuilder(getGetDownloadStatus(), getParentForChildren(), isClean);
			downloadStatusMessage = null;
		}
		return (ActivityEventBuilder) downloadStatusBuilder.getBuilder();
	}

	public ActivityEventOrBuilder getGetDownloadStatusOrBuilder() {
		// Prefers the nested builder's view; otherwise returns the stored value or the default
		// instance.
		if (downloadStatusBuilder != null) {
			return (ActivityEventOrBuilder) downloadStatusBuilder.getMessageOrBuilder();
		} else {
			return downloadStatusMessage == null ? ActivityEvent.getDefaultInstance() : downloadStatusMessage;
		}
	}
}

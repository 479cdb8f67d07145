/*
 * Builds and parses a protobuf-style message with two optional embedded message fields, a class
 * entry and an action check result, and produces AbsPermissionChecker instances from them. Each
 * field is held either as a plain value or, once a nested builder is requested or the field is
 * parsed, as a SingleFieldBuilder. A shared bit mask records which fields are present. Setters,
 * mergers and the stream parser update that mask and call onChanged, and buildPartial reads the
 * mask to copy only present fields into the new message. Clearing resets the mask and detaches any
 * nested builders.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

/**
 * Builder for {@link AbsPermissionChecker} messages.
 */
public final class CheckResultBuilder extends
        AbstractMessageBuilder implements CheckResultBuilderContract
{
    /**
     * Returns the descriptor for this type.
     */
    public static final Descriptor getDescriptor ()
    {
        // Returns the same descriptor as getDescriptorForType, for callers that have no instance.
        return ConfigDescriptors.ActionCheckType;
    }
    
    /** Creates a builder without a parent. */
    public CheckResultBuilder ()
    {
        // The value is read but not used
        int version = ConfigHolder.version;
    }
    
    /** Initialize with the parent of this message builder.
     * @param parent Parent of this message builder. */
    public CheckResultBuilder (BuilderParent parent)
    {
        super(parent);
    }
    
    /**
     * Message field 1.
     * @return Whether the field is set.
     */
    public final boolean hasClass_ ()
    {
        // Bit 0x1 of bits is the presence flag for field 1. The setters, merge, getClass_Builder
        // and parsing set it, and only clearClass_ and clear reset it.
        return (bits & 0x00000001) != 0;
    }
    
    /**
     * Message field 1.
     * @return The class.
     */
    public final ClassInfo getClass_ ()
    {
        ClassInfo message;
        
        // A nested builder, when present, takes precedence over the plain value. With neither, the
        // shared default instance is returned, so an unset field reads as the default rather than
        // null.
        if (classBuilder == null)
            if (classValue == null)
                message = ClassInfo.getDefaultInstance();
            else
                message = classValue;
        else
            message = (ClassInfo) classBuilder.getMessage();
        
        return message;
    }
    
    /**
     * Message field 1.
     */
    public final CheckResultBuilder setClass_ (ClassInfo value)
    {
        // Only one of classValue and classBuilder holds the field at a time, so the value goes to
        // whichever is active. The plain path rejects null through requireNonNull, while the
        // builder path passes value to setMessage as is.
        if (classBuilder == null)
            classValue = Objects.requireNonNull(value);
        else
            classBuilder.setMessage(value);
        
        bits |= 0x00000001;
        onChanged();
        return this;
    }
    
    /**
     * Message field 1.
     */
    public final CheckResultBuilder setClass_ (ClassInfoBuilder3 builderForValue)
    {
        // The given builder is built here, and only the resulting message is stored.
        if (classBuilder == null)
            classValue = builderForValue.build();
        else
            classBuilder.setMessage(builderForValue.build());
        
        bits |= 0x00000001;
        onChanged();
        return this;
    }
    
    /**
     * Message field 1.
     */
    public final CheckResultBuilder mergeClass_ (ClassInfo value)
    {
        // Merging into an existing non-default value goes through a nested builder, which
        // getClass_Builder creates and which takes over from classValue. Otherwise the incoming
        // value simply replaces the field; for example, with bit 0x1 clear, mergeClass_(v) just
        // stores v.
        if (classBuilder == null)
            if ((bits & 0x00000001) != 0 && classValue != null
                    && classValue != ClassInfo.getDefaultInstance())
                getClass_Builder().mergeFrom(value);
            else
                classValue = value;
        else
            classBuilder.mergeFrom(value);
        
        // The flag is raised only when a plain value ended up stored. Merging null into an empty
        // field leaves classValue null and the field unset.
        if (classValue != null)
        {
            bits |= 0x00000001;
            onChanged();
        }
        
        return this;
    }
    
    /**
     * Message field 1.
     */
    public final CheckResultBuilder clearClass_ ()
    {
        bits = bits & ~0x00000001;
        classValue = null;
        
        if (classBuilder != null)
        {
            // Drops the discarded nested builder's parent link before releasing it, so a builder a
            // caller still holds is no longer tied to this one.
            classBuilder.parent = null;
            classBuilder = null;
        }
        
        onChanged();

        return this;
    }
    
    /**
     * Message field 1.
     */
    public final ClassInfoBuilder3 getClass_Builder ()
    {
        // Requesting the nested builder marks the field present even if the caller never edits it.
        // Build will then include field 1, holding the default instance if the builder is left
        // untouched.
        bits |= 0x00000001;
        onChanged();
        
        SingleFieldBuilder tempBuilder = classBuilder;
        
        // Reuses an existing nested builder, so repeated calls return the same one.
        if (tempBuilder == null)
        {
            // The nested builder is seeded with the current value, or the default instance when
            // unset, and is linked through getParentForChildren. classValue is then cleared so the
            // builder is the single holder.
            tempBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            classBuilder = tempBuilder;
            
            classValue = null;
        }
        
        return (ClassInfoBuilder3) tempBuilder.getBuilder();
    }
    
    /**
     * Message field 1.
     */
    public final ClassInfoOrBuilder getClass_OrBuilder ()
    {
        // Returns the live nested builder view when one exists, without creating one, so reading
        // through this method does not mark the field present the way getClass_Builder does.
        SingleFieldBuilder tempBuilder = this.classBuilder;
        
        if (tempBuilder != null)
            return (ClassInfoOrBuilder) tempBuilder.getMessageOrBuilder();
        
        final ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }
    
    /**
     * Plain holder of field 1, used only while classBuilder is null.
     */
    public ClassInfo classValue;
    /**
     * Nested builder for field 1, created lazily by getClass_Builder or by parsing. While set, it
     * owns the field value.
     */
    public SingleFieldBuilder classBuilder;

    /**
     * Message field 2.
     * @return Whether the field is set.
     */
    public final boolean hasGetActionCheckResult ()
    {
        // Bit 0x2 of bits tracks field 2 the same way bit 0x1 tracks field 1.
        return (bits & 0x00000002) != 0;
    }
    
    /**
     * Message field 2.
     * @return The getActionCheckResult.
     */
    public final ActivityEvent getGetActionCheckResult ()
    {
        ActivityEvent message;
        
        if (actionCheckResultBuilder == null)
            if (actionCheckResult == null)
                message = ActivityEvent.getDefaultInstance();
            else
                message = actionCheckResult;
        else
            message = (ActivityEvent) actionCheckResultBuilder.getMessage();
        
        return message;
    }
    
    /**
     * Message field 2.
     */
    public final CheckResultBuilder setGetActionCheckResult (ActivityEvent value)
    {
        if (actionCheckResultBuilder == null)
            actionCheckResult = Objects.requireNonNull(value);
        else
            actionCheckResultBuilder.setMessage(value);
        
        bits |= 0x00000002;
        onChanged();
        return this;
    }
    
    /**
     * Message field 2.
     */
    public final CheckResultBuilder setGetActionCheckResult (ActivityEventBuilder builderForValue)
    {
        if (actionCheckResultBuilder == null)
            actionCheckResult = builderForValue.build();
        else
            actionCheckResultBuilder.setMessage(builderForValue.build());
        
        bits |= 0x00000002;
        onChanged();
        return this;
    }
    
    /**
     * Message field 2.
     */
    public final CheckResultBuilder mergeGetActionCheckResult (ActivityEvent value)
    {
        // Same rules as mergeClass_: merge through a nested builder only into a set, non-null,
        // non-default value; otherwise replace it.
        if (actionCheckResultBuilder == null)
            if ((bits & 0x00000002) != 0 && actionCheckResult != null
                    && actionCheckResult != ActivityEvent.getDefaultInstance())
                getGetActionCheckResultBuilder().mergeFrom(value);
            else
                actionCheckResult = value;
        else
            actionCheckResultBuilder.mergeFrom(value);
        
        if (actionCheckResult != null)
        {
            bits |= 0x00000002;
            onChanged();
        }
        
        return this;
    }
    
    /**
     * Message field 2.
     */
    public final CheckResultBuilder clearGetActionCheckResult ()
    {
        bits = bits & ~0x00000002;
        actionCheckResult = null;
        
        if (actionCheckResultBuilder != null)
        {
            actionCheckResultBuilder.parent = null;
            actionCheckResultBuilder = null;
        }
        
        onChanged();

        return this;
    }
    
    /**
     * Message field 2.
     */
    public final ActivityEventBuilder getGetActionCheckResultBuilder ()
    {
        // As with field 1, asking for the builder marks field 2 present and moves the value into
        // the new nested builder.
        bits |= 0x00000002;
        onChanged();
        
        SingleFieldBuilder tempBuilder = actionCheckResultBuilder;
        
        if (tempBuilder == null)
        {
            tempBuilder = new SingleFieldBuilder(getGetActionCheckResult(), getParentForChildren(), isClean);
            actionCheckResultBuilder = tempBuilder;
            
            actionCheckResult = null;
        }
        
        return (ActivityEventBuilder) tempBuilder.getBuilder();
    }
    
    /**
     * Message field 2.
     */
    public final ActivityEventOrBuilder getGetActionCheckResultOrBuilder ()
    {
        SingleFieldBuilder tempBuilder = this.actionCheckResultBuilder;
        
        if (tempBuilder != null)
            return (ActivityEventOrBuilder) tempBuilder.getMessageOrBuilder();
        
        final ActivityEvent value = this.actionCheckResult;
        return value == null ? ActivityEvent.getDefaultInstance() : value;
    }
    
    public ActivityEvent actionCheckResult;
    public SingleFieldBuilder actionCheckResultBuilder;
    /**
     * Presence mask shared by both fields: 0x1 for field 1 and 0x2 for field 2. A value of 0x3
     * means both are present, and buildPartial copies the set bits into the message.
     */
    public int bits;

    // Get descriptor and construct field information for message access
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable ()
    {
        // The accessor table is bound to both the message and builder classes on each call.
        // ensureFieldAccessorsInitialized does its setup lazily, so repeat calls are cheap.
        FieldAccessorTable table = ConfigDescriptors.ActionCheckSpec;
        table.ensureFieldAccessorsInitialized(AbsPermissionChecker.class, CheckResultBuilder.class);
        return table;
    }

    // Get descriptor for this type
    @Override
    public final Descriptor getDescriptorForType ()
    {
        return ConfigDescriptors.ActionCheckType;
    }

    // Get default instance of this class
    @Override
    public AbsPermissionChecker getDefaultInstanceForType ()
    {
        return AbsPermissionChecker.getDefaultInstance();
    }

    // Build message
    @Override
    public AbsPermissionChecker build ()
    {
        // buildPartial does the copying, and the check afterwards asks only the result, since this
        // builder's own isInitialized is fixed at true.
        AbsPermissionChecker result = buildPartial();
        
        if (!result.isInitialized())
            throw AbstractMessage2.newUninitializedMessageException(result);
        
        return result;
    }

    // Build partial message
    @Override
    public AbsPermissionChecker buildPartial ()
    {
        final AbsPermissionChecker ret = new AbsPermissionChecker(this);
        
        ret.memoizedIsInitialized = -1;
        
        // Only fields whose bits are set are copied; with bits at 0 the message keeps its defaults
        // and no field is marked. For example, bits 0x2 copies just the action check result and
        // ORs 0x2 into ret.bits.
        int fromBit = bits;
        
        if (fromBit != 0)
        {
            int bitToBuild = 0;
            
            if ((fromBit & 0x00000001) != 0)
            {
                // A nested builder, if present, is built so its current edits are included;
                // otherwise the plain value is used.
                ret.classValue = classBuilder == null ? classValue : (ClassInfo) classBuilder.build();
                bitToBuild |= 0x00000001;
            }
            
            if ((fromBit & 0x00000002) != 0)
            {
                ret.actionCheckResult = actionCheckResultBuilder == null ? actionCheckResult : (ActivityEvent) actionCheckResultBuilder.build();
                bitToBuild |= 0x00000002;
            }
            
            ret.bits |= bitToBuild;
        }
        
        onBuilt();
        
        return ret;
    }

    @Override
    public CheckResultBuilder clear ()
    {
        // Resets the base state first, then the presence mask and both field holders, unlinking
        // any nested builders the same way clearClass_ does.
        super.clear();
        bits = 0;
        classValue = null;
        
        if (classBuilder != null)
        {
            classBuilder.parent = null;
            classBuilder = null;
        }
        
        actionCheckResult = null;
        
        if (actionCheckResultBuilder != null)
        {
            actionCheckResultBuilder.parent = null;
            actionCheckResultBuilder = null;
        }
        
        return this;
    }

    @Override
    public CheckResultBuilder mergeFrom (Message in)
    {
        // A message of this exact type takes the field-by-field path, and any other message falls
        // back to the superclass's generic merge.
        if (in instanceof AbsPermissionChecker)
            return mergeFrom((AbsPermissionChecker) in);
        
        super.mergeFrom(in);
        
        return this;
    }

    public CheckResultBuilder mergeFrom (AbsPermissionChecker in)
    {
        // Merging the shared default instance changes nothing, so it returns without calling
        // onChanged.
        if (in == AbsPermissionChecker.getDefaultInstance())
            return this;
        
        // Only fields present in the input are merged, so unset input fields never clear fields
        // here. Unknown fields are carried over as well.
        if (in.hasClass_())
            mergeClass_(in.getClass_());
        
        if (in.hasGetActionCheckResult())
            mergeGetActionCheckResult(in.getGetActionCheckResult());
        
        mergeUnknownFields(in.getUnknownFields());
        onChanged();

        return this;
    }

    @Override
    public final boolean isInitialized ()
    {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    // Parse input
    @Override
    public CheckResultBuilder mergeFrom (CodedInputStream in, ExtensionRegistry ext) throws IOException
    {
        try
        {
            // The registry must be non-null even though the loop only passes it to nested message
            // reads.
            Objects.requireNonNull(ext);
            
            boolean done = false;

            try
            {
                // Reads tags until readTag returns 0 at end of input, or until an unknown tag
                // cannot be merged, as with an end-group tag.
                while (! done)
                    try
                    { 
                        // Lets the catch clause below compile
                        if (false) throw (InvalidProtocolBufferException) null;
                        final int tag = in.readTag();
                        
                        switch (tag)
                        {
                            case 0: done = true; break;

                            default:
                                // Unrecognized fields are kept in the unknown field set instead of
                                // being dropped.
                                if (! unknownFieldSet().mergeFieldFrom(tag, in))
                                    done = true;
                                break;
                            
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                            // The value is read into the nested builder, so a repeated occurrence
                            // merges into the earlier one instead of replacing it.
                            case 10:
                                SingleFieldBuilder tempBuilder = classBuilder;
                                
                                if (tempBuilder == null)
                                {
                                    tempBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                    classBuilder = tempBuilder;
                                    
                                    classValue = null;
                                }
                                
                                in.readMessage(tempBuilder.getBuilder(), ext);
                                bits |= 0x00000001;
                                
                                break;
                                
                            // Tag 18 is field 2 length-delimited, (2 << 3) | 2. tempBuilder here
                            // is the variable declared under case 10, since all cases share one
                            // switch scope.
                            case 18:
                                tempBuilder = actionCheckResultBuilder;
                                
                                if (tempBuilder == null)
                                {
                                    tempBuilder = new SingleFieldBuilder(getGetActionCheckResult(), getParentForChildren(), isClean);
                                    actionCheckResultBuilder = tempBuilder;
                                    
                                    actionCheckResult = null;
                                }
                                
                                in.readMessage(tempBuilder.getBuilder(), ext);
                                bits |= 0x00000002;
                                
                                break;
                        }
                    } catch (InvalidProtocolBufferException e)
                    {
                        // Parse errors are rethrown as the IOException returned by
                        // unwrapIOException.
                        throw e.unwrapIOException();
                    }
            }
            finally
            {
                // Runs even when parsing fails, so fields read before the error still trigger the
                // change notification.
                onChanged();
            }
            
            // Done, return builder
            return this;
        }
        catch (Throwable undeclared)
        {
            // Every failure, including a checked IOException, leaves this method unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so any Throwable is thrown as is, while
        // the compiler treats the call as throwing the inferred T. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

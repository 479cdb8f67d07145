/*
 * Builds a message with a name field and an options field in the style of protobuf generated code.
 * bitField tracks which fields are set, bit 1 for name and bit 2 for options, and buildPartial
 * copies only the set ones. The name is kept as a String or a ByteString and converted lazily.
 * Options live in options_ until a nested builder is requested; after that they live in
 * optionsBuilder_ and options_ is nulled. Each mutator calls o() after changing state.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class MethodDescriptorBuilder extends AbstractMessageBuilder
    implements MethodDescriptorOrBuilder {
  public int bitField;

  /**
   * Holds either a String or a ByteString; getName and getNameBytes swap it to the form they
   * return.
   */
  public Serializable name_;
  public MethodOptions options_;
  /**
   * When non-null it owns the options value and options_ stays null.
   */
  public SingleFieldBuilder optionsBuilder_;

  public static final Descriptor getDescriptor() {
    return MethodDescriptorProtos.DESCRIPTOR;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = MethodDescriptorProtos.FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(MethodDescriptor.class, MethodDescriptorBuilder.class);
    return table;
  }

  public MethodDescriptorBuilder() {
    name_ = "";
    int i = AbstractMessage.i;
  }

  public MethodDescriptorBuilder(BuilderParent parent) {
    super(parent);
    name_ = "";
  }

  @Override
  public MethodDescriptorBuilder clear() {
    super.clear();
    bitField = 0;
    name_ = "";
    options_ = null;
    // Detaches the nested builder by clearing its f field and then drops it.
    if (optionsBuilder_ != null) {
      optionsBuilder_.f = null;
      optionsBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return MethodDescriptorProtos.DESCRIPTOR;
  }

  @Override
  public MethodDescriptor getDefaultInstanceForType() {
    return MethodDescriptor.getDefaultInstance();
  }

  @Override
  public MethodDescriptor build() {
    MethodDescriptor result = buildPartial();
    if (!result.isInitialized()) {
      // build rejects an uninitialized result, which here means options that report themselves
      // uninitialized; buildPartial skips this check.
      throw AbstractMessage2.f(result);
    }
    return result;
  }

  @Override
  public MethodDescriptor buildPartial() {
    MethodDescriptor result = new MethodDescriptor(this);
    // The result starts with an empty name and memoizedSize -1, and only fields whose bits are set
    // are overwritten.
    result.name = "";
    result.memoizedSize = -1;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
        result.name = name_;
        to_bitField |= 1;
      }
      if ((from_bitField & 2) != 0) {
        result.options = optionsBuilder_ == null ? options_ : (MethodOptions) optionsBuilder_.a();
        to_bitField |= 2;
      }
      result.bitField |= to_bitField;
    }
    n();
    return result;
  }

  @Override
  public MethodDescriptorBuilder mergeFrom(MessageLite other) {
    if (other instanceof MethodDescriptor) {
      return mergeFrom((MethodDescriptor) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MethodDescriptorBuilder mergeFrom(MethodDescriptor other) {
    // Merging the default instance is a no-op and returns before any o() call.
    if (other == MethodDescriptor.getDefaultInstance()) return this;
    if (other.hasName()) {
      name_ = other.name;
      bitField |= 1;
      o();
    }
    if (other.hasOptions()) {
      // Options are merged into the current value rather than replacing it.
      mergeOptions(other.getOptions());
    }
    mergeUnknownFields(other.getUnknownFields());
    o();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (hasOptions()) {
      if (!getOptions().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MethodDescriptorBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            // lets the checked exception be caught below
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // A tag packs field number and wire type as number*8+type: 10 is field 1 and 18 is
            // field 2, both length-delimited, and 0 marks the end of input.
            int tag = input.C();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  name_ = input.i();
                  bitField |= 1;
                  break;
                }
              case 18:
                {
                  SingleFieldBuilder optionsBuilder = optionsBuilder_;
                  if (optionsBuilder == null) {
                    // Parsed options merge into a nested builder seeded with the current options,
                    // so earlier values are kept.
                    optionsBuilder = new SingleFieldBuilder(getOptions(), i(), h);
                    optionsBuilder_ = optionsBuilder;
                    options_ = null;
                  }
                  input.s(
                      optionsBuilder.c(),
                      extensionRegistry);
                  bitField |= 2;
                  break;
                }
              default:
                {
                  // Unknown tags go to the unknown-field set; a false return stops the loop.
                  if (!e().e(tag, input)) {
                    done = true;
                  }
                  break;
                }
            } // switch
          } catch (InvalidProtocolBufferException e) {
            throw e.e();
          }
        } catch (Throwable e) {
          // o() still runs when parsing fails, so fields read so far are signalled before the
          // exception propagates.
          o();
          throw e;
        }
      } // while
      o();
      return this;
    } catch (Throwable undeclared) {
      // Rethrows any throwable unchanged, checked ones included, without declaring it.
      throw sneakyThrow(undeclared);
    }
  }

  public boolean hasName() {
    return ((bitField & 1) != 0);
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.s();
      // The decoded String is cached only when bs.k() is true; otherwise each call decodes again.
      if (bs.k()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNameBytes() {
    Serializable ref = name_;
    if (ref instanceof String) {
      // A String is encoded once and the ByteString replaces it, so repeated calls reuse it.
      ByteString bytes = ByteString.e((String) ref);
      name_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public MethodDescriptorBuilder setName(String value) {
    Objects.requireNonNull(value);
    name_ = value;
    bitField |= 1;
    o();
    return this;
  }

  public MethodDescriptorBuilder clearName() {
    name_ = MethodDescriptor.getDefaultInstance().getName();
    bitField = (bitField & ~1);
    o();
    return this;
  }

  public MethodDescriptorBuilder setNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    name_ = value;
    bitField |= 1;
    o();
    return this;
  }

  public boolean hasOptions() {
    return ((bitField & 2) != 0);
  }

  public MethodOptions getOptions() {
    if (optionsBuilder_ == null) {
      return options_ == null ? MethodOptions.getDefaultInstance() : options_;
    } else {
      return (MethodOptions) optionsBuilder_.d();
    }
  }

  public MethodDescriptorBuilder setOptions(MethodOptions value) {
    // Null is rejected here only on the plain path; with a nested builder the value goes to its i
    // method.
    if (optionsBuilder_ == null) {
      Objects.requireNonNull(value);
      options_ = value;
    } else {
      optionsBuilder_.i(value);
    }
    bitField |= 2;
    o();
    return this;
  }

  public MethodDescriptorBuilder setOptions(MethodOptionsBuilder builderForValue) {
    if (optionsBuilder_ == null) {
      options_ = builderForValue.build();
    } else {
      optionsBuilder_.i(builderForValue.build());
    }
    bitField |= 2;
    o();
    return this;
  }

  public MethodDescriptorBuilder mergeOptions(MethodOptions value) {
    if (optionsBuilder_ == null) {
      // An existing non-default value gets value merged into it through the nested builder;
      // otherwise value simply replaces it, so merging into unset options is the same as setting
      // them.
      if (((bitField & 2) != 0) && options_ != null && options_ != MethodOptions.getDefaultInstance()) {
        getOptionsBuilder().mergeFrom(value);
      } else {
        options_ = value;
      }
    } else {
      optionsBuilder_.f(value);
    }
    // Bit 2 and o() are applied here only when options_ holds a value.
    if (options_ != null) {
      bitField |= 2;
      o();
    }
    return this;
  }

  public MethodDescriptorBuilder clearOptions() {
    bitField = (bitField & ~2);
    options_ = null;
    if (optionsBuilder_ != null) {
      optionsBuilder_.f = null;
      optionsBuilder_ = null;
    }
    o();
    return this;
  }

  public MethodOptionsBuilder getOptionsBuilder() {
    // Requesting the nested builder marks options as set even before anything is written.
    bitField |= 2;
    o();
    SingleFieldBuilder optionsBuilder = optionsBuilder_;
    if (optionsBuilder == null) {
      SingleFieldBuilder fieldBuilder =
          new SingleFieldBuilder(getOptions(), i(), h);
      optionsBuilder_ = fieldBuilder;
      options_ = null;
      optionsBuilder = fieldBuilder;
    }
    return (MethodOptionsBuilder) optionsBuilder.c();
  }

  /**
   * Reads options without creating a nested builder, falling back to the default instance.
   */
  public MethodOptionsOrBuilder getOptionsOrBuilder() {
    SingleFieldBuilder builder = optionsBuilder_;
    if (builder != null) {
      return (MethodOptionsOrBuilder) builder.e();
    } else {
      return options_ == null ? MethodOptions.getDefaultInstance() : options_;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

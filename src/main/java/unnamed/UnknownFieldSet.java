/*
 * Holds field values that a parser did not recognise, keyed by field number, and writes them back
 * in wire format. Reading goes through Builder. mergeFrom(CodedInputStream) loops over tags, and
 * mergeFieldFrom files each value under its number and wire type, using a fresh Builder for each
 * group. build then copies the collected Fields into a new set. Writing goes the other way:
 * writeTo and getSerializedSize walk the map in ascending number order and hand each Field its
 * number, and toByteArray relies on the two agreeing byte for byte.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields a message read but does not know, kept by number so that writing the message again
 * gives them back unchanged. Each field holds its values per wire type: varints, fixed32,
 * fixed64, length-delimited bytes and groups.
 */
public final class UnknownFieldSet {
    /**
     * Shared empty set, which Builder.build also returns whenever nothing was collected.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(new TreeMap<Integer, Field>());

    /**
     * The TreeMap keeps numbers ascending, so writeTo, getSerializedSize and toString walk fields
     * from lowest to highest number, whatever order they were read in.
     */
    public final TreeMap<Integer, Field> fields;

    public UnknownFieldSet(TreeMap<Integer, Field> fields) {
        this.fields = fields;
    }

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UnknownFieldSet copyFrom) {
        return new Builder().mergeFrom(copyFrom);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A number with no entry yields Field.EMPTY rather than null, so callers can read its lists
     * without a check.
     */
    public Field getField(int number) {
        Field field = this.fields.get(number);
        return field == null ? Field.EMPTY : field;
    }

    public boolean isEmpty() {
        return this.fields.isEmpty();
    }

    /**
     * Each Field writes its own tags, so this loop only supplies the number.
     */
    public void writeTo(CodedOutputStream output) {
        for (Map.Entry<Integer, Field> entry : this.fields.entrySet()) {
            entry.getValue().writeTo(entry.getKey(), output);
        }
    }

    /**
     * This must match exactly what writeTo emits, because toByteArray sizes its buffer from it.
     */
    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, Field> entry : this.fields.entrySet()) {
            size += entry.getValue().getSerializedSize(entry.getKey());
        }
        return size;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        writeTo(output);
        // Checks that writeTo filled the exact-size buffer, which exposes any disagreement between
        // getSerializedSize and writeTo.
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // TreeMap equality compares numbers and Fields, so two sets are equal only if each list
        // holds the same values in the same order.
        return this == other || (other instanceof UnknownFieldSet && this.fields.equals(((UnknownFieldSet) other).fields));
    }

    @Override
    public int hashCode() {
        // An empty TreeMap hashes to 0 anyway, so this agrees with fields.hashCode() in every
        // case.
        return this.fields.isEmpty() ? 0 : this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownFieldSet" + this.fields;
    }

    /**
     * The values of one unknown field number, grouped by wire type.
     */
    public static final class Field {
        public static final Field EMPTY = new Field();

        /**
         * There is one list per wire type, each kept in arrival order. A varint is stored as its
         * raw 64 bits.
         */
        public List<Long> varint = new ArrayList<>();
        public List<Integer> fixed32 = new ArrayList<>();
        public List<Long> fixed64 = new ArrayList<>();
        public List<ByteString> lengthDelimited = new ArrayList<>();
        public List<UnknownFieldSet> group = new ArrayList<>();

        /**
         * These are read-only views over the live lists, so later merges into this Field show
         * through them.
         */
        public List<Long> getVarintList() {
            return Collections.unmodifiableList(this.varint);
        }

        public List<ByteString> getLengthDelimitedList() {
            return Collections.unmodifiableList(this.lengthDelimited);
        }

        public List<UnknownFieldSet> getGroupList() {
            return Collections.unmodifiableList(this.group);
        }

        /**
         * The copy gets fresh lists, but its ByteString and nested UnknownFieldSet elements are
         * the same objects as the original's.
         */
        public Field copy() {
            Field copy = new Field();
            copy.mergeFrom(this);
            return copy;
        }

        /**
         * Values are appended, not replaced, so merging the same Field twice doubles its values.
         */
        public void mergeFrom(Field other) {
            this.varint.addAll(other.varint);
            this.fixed32.addAll(other.fixed32);
            this.fixed64.addAll(other.fixed64);
            this.lengthDelimited.addAll(other.lengthDelimited);
            this.group.addAll(other.group);
        }

        /**
         * Values go out grouped by wire type, varints first. For example, a field read as varint,
         * fixed32, varint is written as varint, varint, fixed32.
         */
        public void writeTo(int number, CodedOutputStream output) {
            for (long value : this.varint) {
                output.writeUInt64(number, value);
            }
            for (int value : this.fixed32) {
                output.writeFixed32(number, value);
            }
            for (long value : this.fixed64) {
                output.writeFixed64(number, value);
            }
            for (ByteString value : this.lengthDelimited) {
                output.writeBytes(number, value);
            }
            for (UnknownFieldSet value : this.group) {
                // A group has no length prefix: it is a start-group tag, the nested set's fields,
                // then an end-group tag with the same number.
                output.writeTag(number, CodedInputStream.WIRETYPE_START_GROUP);
                value.writeTo(output);
                output.writeTag(number, CodedInputStream.WIRETYPE_END_GROUP);
            }
        }

        public int getSerializedSize(int number) {
            int size = 0;
            for (long value : this.varint) {
                size += CodedOutputStream.computeUInt64Size(number, value);
            }
            // Fixed-width values take the same bytes whatever their value, so one size computed
            // with 0 is multiplied by the count. For example, three fixed32 values under number 1
            // take 3 × (1 + 4) = 15 bytes.
            size += this.fixed32.size() * CodedOutputStream.computeFixed32Size(number, 0);
            size += this.fixed64.size() * CodedOutputStream.computeFixed64Size(number, 0L);
            for (ByteString value : this.lengthDelimited) {
                size += CodedOutputStream.computeBytesSize(number, value);
            }
            for (UnknownFieldSet value : this.group) {
                // Tag size depends only on the number, so the start and end tags cost the same,
                // counted twice, plus the nested set's size.
                size += CodedOutputStream.computeTagSize(number) * 2 + value.getSerializedSize();
            }
            return size;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Field)) {
                return false;
            }
            Field field = (Field) other;
            return this.varint.equals(field.varint) && this.fixed32.equals(field.fixed32) && this.fixed64.equals(field.fixed64) && this.lengthDelimited.equals(field.lengthDelimited) && this.group.equals(field.group);
        }

        @Override
        public int hashCode() {
            int h = this.varint.hashCode();
            h = h * 31 + this.fixed32.hashCode();
            h = h * 31 + this.fixed64.hashCode();
            h = h * 31 + this.lengthDelimited.hashCode();
            return h * 31 + this.group.hashCode();
        }

        @Override
        public String toString() {
            return "Field{varint=" + this.varint + ", fixed32=" + this.fixed32 + ", fixed64=" + this.fixed64 + ", lengthDelimited=" + this.lengthDelimited.size() + ", group=" + this.group + "}";
        }
    }

    /**
     * Collects unknown fields while a builder reads a stream; mergeFieldFrom, mergeField,
     * parseUnknownField and e are one operation under the names the builders use.
     */
    public static final class Builder {
        public TreeMap<Integer, Field> fields = new TreeMap<>();

        public Builder() {
        }

        /**
         * Looks up or creates the Field for a number. Every write path goes through here, so each
         * number has exactly one Field in the map.
         */
        private Field fieldForWrite(int number) {
            Field field = this.fields.get(number);
            if (field == null) {
                field = new Field();
                this.fields.put(number, field);
            }
            return field;
        }

        /**
         * Reads the value of the given tag from the input and keeps it. Returns false for an
         * end-group tag, which ends the message being read.
         */
        public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
            // A tag packs (number << 3) | wireType. For example, tag 8 is number 1 with wire type
            // varint.
            int number = CodedInputStream.getTagFieldNumber(tag);
            switch (CodedInputStream.getTagWireType(tag)) {
                case CodedInputStream.WIRETYPE_VARINT:
                    // The value is read as int64 and written back with writeUInt64. Both move the
                    // same 64 bits, so negative values round-trip.
                    fieldForWrite(number).varint.add(input.readInt64());
                    return true;
                case CodedInputStream.WIRETYPE_FIXED64:
                    fieldForWrite(number).fixed64.add(input.readFixed64());
                    return true;
                case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
                    fieldForWrite(number).lengthDelimited.add(input.readBytes());
                    return true;
                case CodedInputStream.WIRETYPE_START_GROUP: {
                    // The depth is checked before descending and is raised only around the nested
                    // read, which bounds how deeply groups may nest.
                    if (input.recursionDepth >= input.recursionLimit) {
                        throw InvalidProtocolBufferException.recursionLimitExceeded();
                    }
                    Builder subBuilder = new Builder();
                    input.recursionDepth++;
                    subBuilder.mergeFrom(input);
                    input.recursionDepth--;
                    // The nested read also stops at end of input or at any end-group tag. This
                    // requires the last tag to be this number's end-group tag, 12 for number 1.
                    input.checkLastTagWas((number << 3) | CodedInputStream.WIRETYPE_END_GROUP);
                    fieldForWrite(number).group.add(subBuilder.build());
                    return true;
                }
                case CodedInputStream.WIRETYPE_END_GROUP:
                    // No value follows an end-group tag; false tells mergeFrom to stop and return
                    // to the enclosing group.
                    return false;
                case CodedInputStream.WIRETYPE_FIXED32:
                    fieldForWrite(number).fixed32.add(input.readFixed32());
                    return true;
                default:
                    throw InvalidProtocolBufferException.invalidWireType();
            }
        }

        public boolean mergeField(int tag, CodedInputStream input) throws IOException {
            return mergeFieldFrom(tag, input);
        }

        public boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
            return mergeFieldFrom(tag, input);
        }

        public boolean e(int tag, CodedInputStream input) throws IOException {
            return mergeFieldFrom(tag, input);
        }

        /**
         * Reads fields until the end of the input or an end-group tag.
         */
        public Builder mergeFrom(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returning 0 is taken as end of input. After an end-group tag the loop
                // also returns, and the caller checks which tag it was.
                if (tag == 0 || !mergeFieldFrom(tag, input)) {
                    return this;
                }
            }
        }

        public Builder mergeFrom(UnknownFieldSet other) {
            // A null set is taken as nothing to merge.
            if (other != null) {
                for (Map.Entry<Integer, Field> entry : other.fields.entrySet()) {
                    mergeField(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }

        public Builder mergeField(int number, Field field) {
            // Values are copied into this builder's own Field, so the passed Field is not stored.
            fieldForWrite(number).mergeFrom(field);
            return this;
        }

        public Builder clear() {
            this.fields = new TreeMap<>();
            return this;
        }

        /**
         * Each field is copied, so that later merges into this builder leave the result alone.
         */
        public UnknownFieldSet build() {
            // Nothing collected yields the shared DEFAULT_INSTANCE instead of a new empty set.
            if (this.fields.isEmpty()) {
                return DEFAULT_INSTANCE;
            }
            TreeMap<Integer, Field> copy = new TreeMap<>();
            for (Map.Entry<Integer, Field> entry : this.fields.entrySet()) {
                copy.put(entry.getKey(), entry.getValue().copy());
            }
            return new UnknownFieldSet(copy);
        }
    }
}

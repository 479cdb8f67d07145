/*
 * Declares per-field operations over a message and its builder. These cover presence checks,
 * reads, writes and clearing, creating nested builders, and indexed access to repeated fields.
 */
package unnamed;

public interface MessageAccessor {
    void clear2(AbstractMessageBuilder abstractMessageBuilder);

    boolean has(AbstractMessage abstractMessage);

    boolean hasField2(AbstractMessageBuilder abstractMessageBuilder);

    Object get2(AbstractMessageBuilder abstractMessageBuilder);

    Object getRaw(AbstractMessage abstractMessage);

    void set(AbstractMessageBuilder abstractMessageBuilder, Object obj);

    /**
     * Methods that take the builder act on mutable builder state, while those that take an
     * AbstractMessage only read from a built message.
     */
    MessageLiteBuilder newBuilder(AbstractMessageBuilder abstractMessageBuilder);

    MessageLiteBuilder newDefaultBuilder();

    Object getRepeated(AbstractMessageBuilder abstractMessageBuilder, int i);

    void addRepeated(AbstractMessageBuilder abstractMessageBuilder, Object obj);

    int getRepeatedCount(AbstractMessageBuilder abstractMessageBuilder);

    void setRepeated(AbstractMessageBuilder abstractMessageBuilder, int i, Object obj);

    Object getFieldRaw(AbstractMessage abstractMessage);

    int getCount(AbstractMessage abstractMessage);

    MessageLiteBuilder getBuilder(AbstractMessageBuilder abstractMessageBuilder, int i);

    Object getRepeatedRaw(int i, AbstractMessage abstractMessage);
}

package unnamed;

/**
 * Read view shared by FieldOptions7 and its builder.
 */
public interface FieldOptionsOrBuilder extends MessageOrBuilder2 {}

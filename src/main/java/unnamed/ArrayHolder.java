package unnamed;

/**
 * An int range of a DexKit query (the FlatBuffers table IntRange: slot 0 min, slot 1 max), such as the number
 * of op-codes a method must have. One value gives the range of that value alone.
 */
public final class ArrayHolder extends ChildTable {
    public final int min;
    public final int max;

    public ArrayHolder(int value) {
        this.min = value;
        this.max = value;
    }

    @Override
    public final int write(TableBuilder builder) {
        builder.startTable(2);
        builder.addInt(this.max, 1);
        builder.addInt(this.min, 0);
        return builder.endTable();
    }
}

/*
 * Collects up to three string matchers in one lazily created ActionTable. write then emits them
 * into a BufferBuilder. Each static setter creates the table only when it is absent and overwrites
 * one field in it, so calls accumulate. A later call for the same field replaces the earlier
 * value.
 */
package unnamed;

public final class UsingFieldMatcherBuilder extends ColorPacker {
    public ActionTable matcher;

    /**
     * Stores into listField; the StringMatcher is configured with the value, 5 and false.
     */
    public static void setNameMatcher(UsingFieldMatcherBuilder builder, String value) {
        value.getClass();
        ActionTable table = builder.matcher;
        if (table == null) {
            table = new ActionTable();
        }
        builder.matcher = table;
        StringMatcher stringMatcher = new StringMatcher();
        stringMatcher.configure(value, 5, false);
        table.listField = stringMatcher;
    }

    /**
     * Stores a NameMatcher, not a StringMatcher, into nameField.
     */
    public static void setPlainMatcher(UsingFieldMatcherBuilder builder, String value) {
        value.getClass();
        ActionTable table = builder.matcher;
        if (table == null) {
            table = new ActionTable();
        }
        builder.matcher = table;
        table.nameField = new NameMatcher(value, 5, false);
    }

    /**
     * Stores into mapField, configured the same way as setNameMatcher.
     */
    public static void setTypeMatcher(UsingFieldMatcherBuilder builder, String value) {
        value.getClass();
        ActionTable table = builder.matcher;
        if (table == null) {
            table = new ActionTable();
        }
        builder.matcher = table;
        StringMatcher stringMatcher = new StringMatcher();
        stringMatcher.configure(value, 5, false);
        table.mapField = stringMatcher;
    }

    /**
     * Writes the table first, so its offset exists before the outer two-field table refers to it.
     * The outer table is then finished as the buffer root. It throws when no setter has run yet.
     */
    public final int write(BufferBuilder bu) {
        ActionTable table = matcher;
        if (table != null) {
            int tableOffset = table.write(bu);
            bu.startTable(2);
            bu.addOffset(0, tableOffset);
            bu.addByte((byte) 0, 1);
            int end = bu.endTable();
            bu.finish(end);
            return end;
        }
        TransferCurve.throwIllegalArgumentMessage("UsingFieldMatcher matcher not set");
        return 0;
    }

    /**
     * Parses the spec once, then fills all three fields from it in a fixed order.
     */
    public final void setFromSpec(String value) {
        value.getClass();
        SpecParser parser = new SpecParser(value);
        setPlainMatcher(this, parser.plainSpec);
        setNameMatcher(this, parser.nameSpec);
        setTypeMatcher(this, parser.typeSpec);
    }

    public final void setPlainValue(String value) {
        setPlainMatcher(this, value);
    }

    public final void setTypeValue(String value) {
        setTypeMatcher(this, value);
    }
}

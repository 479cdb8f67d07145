/*
 * Renders a message as indented text, one line per field value, by walking the map that
 * getAllFields returns. printToString starts print at an empty indent; print expands repeated list
 * values and hands each value to printField. printField recurses into print for nested messages,
 * adding two spaces of indent per level, and quotes string values through escape. The only state
 * is a single shared instance; each call builds its own StringBuilder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Prints a message in protobuf text format: one "name: value" line per set field, nested messages
 * in braces, strings quoted.
 */
public final class TextFormatter {
    /**
     * Only instance; the private constructor keeps callers on getInstance.
     */
    private static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public static TextFormatter getInstance() {
        return INSTANCE;
    }

    public final String printToString(MessageOrBuilder2 message) {
        StringBuilder sb = new StringBuilder();
        print(message, sb, "");
        return sb.toString();
    }

    /**
     * Fields print in the order getAllFields iterates its entries; a field absent from that map
     * prints nothing.
     */
    private void print(MessageOrBuilder2 message, StringBuilder sb, String indent) {
        for (Object entryObject : message.getAllFields().entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
            // A repeated field prints one line per element, each line repeating the field name, so
            // a two-element list yields two lines.
            if (field.isRepeated() && value instanceof List) {
                for (Object element : (List) value) {
                    printField(field, element, sb, indent);
                }
            } else {
                printField(field, value, sb, indent);
            }
        }
    }

    private void printField(FieldDescriptor field, Object value, StringBuilder sb, String indent) {
        sb.append(indent).append(field.getName());
        // A nested message gets "name {", its own fields two spaces deeper, then "}" at the outer
        // indent, with no colon.
        if (value instanceof MessageOrBuilder2) {
            sb.append(" {\n");
            print((MessageOrBuilder2) value, sb, indent + "  ");
            sb.append(indent).append("}\n");
            return;
        }
        sb.append(": ");
        if (value instanceof String) {
            sb.append('"').append(escape((String) value)).append('"');
        } else {
            // Non-string values use StringBuilder.append(Object), so numbers, booleans and enums
            // print as their string value, unquoted.
            sb.append(value);
        }
        sb.append('\n');
    }

    /**
     * Escapes only quote, backslash, line feed, carriage return and tab; for example a"b becomes
     * a\"b, and every other character passes through unchanged.
     */
    private static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}

/*
 * Walks a message's descriptor for unset required fields, then recurses into each message-typed
 * field that is present, extending the path with the field name and, for repeated fields, the
 * element index. findErrors collects every path into one list and formatErrors joins them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds the required fields that a message (or any message nested in it) does not set. */
public final class InitializationChecker {
    private InitializationChecker() {
    }

    /** Paths of the missing required fields, like "name", "child.id" or "items[2].id". */
    public static List<String> findErrors(MessageOrBuilder2 message) {
        List<String> results = new ArrayList<>();
        findMissingFields(message, "", results);
        return results;
    }

    /** The paths joined with ", ". */
    public static String formatErrors(List<String> errors) {
        return String.join(", ", errors);
    }

    private static void findMissingFields(MessageOrBuilder2 message, String prefix, List<String> results) {
        // The descriptor lists every field, set or not, which is what lets the unset required ones
        // be found here.
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.isRequired() && !message.hasField(field)) {
                results.add(prefix + field.getName());
            }
        }
        for (Object entryObject : message.getAllFields().entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
            if (field.getJavaType() != FieldJavaType.MESSAGE) {
                continue;
            }
            if (field.isRepeated()) {
                int index = 0;
                // The post-increment puts 0 into the first element's path, then 1 into the next,
                // and so on.
                for (Object element : (List) value) {
                    findMissingFields((MessageOrBuilder2) element, prefix + field.getName() + "[" + index++ + "].", results);
                }
            } else if (message.hasField(field)) {
                findMissingFields((MessageOrBuilder2) value, prefix + field.getName() + ".", results);
            }
        }
    }
}

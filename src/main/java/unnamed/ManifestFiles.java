/*
 * Converts a preference store to and from UTF-8 JSON bytes for an archive. encode walks the
 * store's entries in key order and writes each supported value with a type tag. decode reads those
 * tags back into a ManifestMap with the matching Java types. Both sides share the type names, so a
 * tag added to one side must be added to the other, or decode rejects it.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The archive form of one store: a JSON object with one member per key, sorted by key, each
 * {"type": ..., "value": ...} so that every value comes back with its type (boolean, int,
 * long, float, double, string, bytes as base64, stringSet as an array).
 */
public final class ManifestFiles {
    private ManifestFiles() {
    }

    /**
     * Writes the outer object by hand so that members appear in the sorted key order.
     */
    public static byte[] encode(PreferenceStore store) throws JSONException {
        Map all = store.getAll();
        // Keys are cast to String, so a store with a non-String key throws ClassCastException
        // here.
        List<String> keys = new ArrayList<>();
        for (Object key : all.keySet()) {
            keys.add((String) key);
        }
        Collections.sort(keys);
        StringBuilder out = new StringBuilder("{");
        for (String key : keys) {
            Object value = all.get(key);
            JSONObject item = new JSONObject();
            if (value instanceof Boolean) {
                item.put("type", "boolean").put("value", value);
            } else if (value instanceof Integer) {
                item.put("type", "int").put("value", value);
            } else if (value instanceof Long) {
                item.put("type", "long").put("value", value);
            } else if (value instanceof Float) {
                // Floats and doubles are stored as strings from String.valueOf, e.g. 0.1f as
                // "0.1", and decode parses that string back with Float.parseFloat or
                // Double.parseDouble.
                item.put("type", "float").put("value", String.valueOf(value));
            } else if (value instanceof Double) {
                item.put("type", "double").put("value", String.valueOf(value));
            } else if (value instanceof String) {
                item.put("type", "string").put("value", value);
            } else if (value instanceof byte[]) {
                item.put("type", "bytes").put("value", Base64.getEncoder().encodeToString((byte[]) value));
            } else if (value instanceof Set) {
                // Set elements are cast to String and sorted, e.g. {b, a} is written as [a, b];
                // decode restores them in that order as a LinkedHashSet.
                List<String> elements = new ArrayList<>();
                for (Object element : (Set) value) {
                    elements.add((String) element);
                }
                Collections.sort(elements);
                item.put("type", "stringSet").put("value", new JSONArray(elements));
            } else {
                // A value of any other type is left out and no separator is written, so the
                // archive holds fewer keys than the store.
                continue;
            }
            // A length above 1 means a member already follows the opening brace, so a comma is
            // needed; an empty store gives {}.
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(JSONObject.quote(key)).append(':').append(item.toString());
        }
        out.append('}');
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Member order follows what JSONObject.keys yields, which may differ from the file's order. A
     * missing or mistyped field or an unknown type throws JSONException, and a bad number or
     * base64 string throws an unchecked exception, so a broken archive returns no map at all.
     */
    public static ManifestMap decode(byte[] bytes) throws JSONException {
        JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        ManifestMap values = new ManifestMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject item = json.getJSONObject(key);
            String type = item.getString("type");
            switch (type) {
                case "boolean":
                    values.put(key, item.getBoolean("value"));
                    break;
                case "int":
                    values.put(key, item.getInt("value"));
                    break;
                case "long":
                    values.put(key, item.getLong("value"));
                    break;
                case "float":
                    values.put(key, Float.parseFloat(item.getString("value")));
                    break;
                case "double":
                    values.put(key, Double.parseDouble(item.getString("value")));
                    break;
                case "string":
                    values.put(key, item.getString("value"));
                    break;
                case "bytes":
                    values.put(key, Base64.getDecoder().decode(item.getString("value")));
                    break;
                case "stringSet": {
                    JSONArray array = item.getJSONArray("value");
                    LinkedHashSet<String> set = new LinkedHashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    values.put(key, set);
                    break;
                }
                default:
                    throw new JSONException("unknown value type " + type + " of " + key);
            }
        }
        return values;
    }
}

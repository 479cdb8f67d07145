package unnamed;

/**
 * Small shared helpers: string building for toString()/messages, data-class and message hash steps,
 * hook log lines with a tag, and null checks.
 */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static String appendAndToString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder appendStringQuad(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildWithFloats(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFiveStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The message first, then the number: {@code "expected 8 values, but got " + 3}. */
    public static String concatIntAndString(int number, String message) {
        return message + number;
    }

    public static String concatMixedTwoPairs(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String joinMessage(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** One step of a data-class hash: {@code (hash(value) + result) * multiplier}. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int hashFloatAndInt(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int mixFloatHash(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** One step of a generated message hash: {@code (hash * 37 + fieldNumber) * 53}. */
    public static int hashFourInts(int hash, int fieldFactor, int fieldNumber, int valueFactor) {
        return (hash * fieldFactor + fieldNumber) * valueFactor;
    }

    public static int hashField(int hash, int fieldFactor, int fieldNumber, int valueFactor) {
        return (hash * fieldFactor + fieldNumber) * valueFactor;
    }

    /** Zero-based position of a one-based kind; 0 stands for no kind and is refused. */
    public static int decrementChecked(int kind) {
        if (kind == 0) {
            throw new NullPointerException();
        }
        return kind - 1;
    }

    public static void checkElement(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
    }

    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static IllegalStateException newCheckedValue(String message) {
        return new IllegalStateException(message);
    }

    /** A string list matcher holding one string with its match type and flags. */
    public static StringEntryList newEntryList(int matchType, int flags, String value) {
        StringEntryList list = new StringEntryList();
        StringEntryList.addEntry(list, value, matchType, flags);
        return list;
    }

    public static void logInfoMessage(String tag, String message) {
        HookLogger.log(tag + message, null, 14);
    }

    public static void logWithTag(String tag, String message) {
        HookLogger.log(tag + message, null, 14);
    }

    public static void warn(String tag, String message, HookLogger logger, Throwable error, int mask) {
        HookLogger.log(logger, tag + message, error, mask);
    }

    public static void logMessageWithThrowable$default(String tag, String message, HookLogger logger, Throwable error, int mask) {
        HookLogger.log(logger, tag + message, error, mask);
    }
}

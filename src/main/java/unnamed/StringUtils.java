/*
 * Stateless static helpers: small int hash combiners, StringBuilder concatenation, non-negative
 * checks, logging with a joined message, building option config objects, closing a resource or
 * shutting down an executor, and naming JSON token codes. No state is shared between them, so each
 * call stands alone.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class StringUtils {
    /**
     * The float's hash is added to baseHash before multiplying: Float.hashCode(0.0f) is 0, so
     * baseHash 3 with multiplier 31 gives (0 + 3) * 31 = 93.
     */
    public static int hashFloatAndInt(float floatValue, int baseHash, int multiplier) {
        return (Float.hashCode(floatValue) + baseHash) * multiplier;
    }

    /**
     * Computes (a * b + c) * multiplier with wrapping int arithmetic: 2, 3, 4 and 31 give (6 + 4)
     * * 31 = 310.
     */
    public static int hashFourInts(int a, int b, int c, int multiplier) {
        return (a * b + c) * multiplier;
    }

    /**
     * Stores a new FieldGroup holding label on the passed optionSchema as a side effect. The
     * description field's flag is 1 when bit 2 of flags is set and 5 otherwise: flags 3 gives 1,
     * flags 1 gives 5.
     */
    public static OptionConfig buildOptionConfig(OptionSchema optionSchema, String label, String suffix, String description, int flags) {
        FieldGroup fieldGroup = new FieldGroup();
        fieldGroup.addField(label, 5, false);
        optionSchema.fields = fieldGroup;
        OptionConfig config = new OptionConfig();
        config.valueField = new StringEntry("value", 5, false);
        int resolvedFlags = (flags & 2) != 0 ? 1 : 5;
        OptionMeta meta = new OptionMeta();
        meta.field = new StringEntry(description, resolvedFlags, false);
        meta.flags = 8;
        config.meta = meta;
        return config;
    }

    /**
     * The message is only null-checked; the returned exception is built without it.
     */
    public static UnsupportedProviderException newCheckedValue(String message) {
        Preconditions.checkNotNull(message);
        return new UnsupportedProviderException();
    }

    public static StringEntryList newStringEntryList(int type, int length, String value) {
        StringEntryList list = new StringEntryList();
        StringEntryList.addEntry(list, value, type, length);
        return list;
    }

    /**
     * The suffix is written first: concatIntAndString(7, "id") gives "id7".
     */
    public static String concatIntAndString(int value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatMixedTwoPairs(String prefix, int intValue, String middle, int intValue2) {
        return new StringBuilder(prefix).append(intValue).append(middle).append(intValue2).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, not just the two added
     * strings.
     */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending.
     */
    public static StringBuilder appendFloatPair(String prefix, float firstValue, String separator, float secondValue, String suffix) {
        return new StringBuilder(prefix).append(firstValue).append(separator).append(secondValue).append(suffix);
    }

    public static StringBuilder appendIntPair(String prefix, int firstValue, String separator, int secondValue, String suffix) {
        return new StringBuilder(prefix).append(firstValue).append(separator).append(secondValue).append(suffix);
    }

    public static StringBuilder appendStringQuad(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void checkAllNonNegative(int a, int b, int c, int d, int e) {
        DefaultBrush.checkNonNegative(a);
        DefaultBrush.checkNonNegative(b);
        DefaultBrush.checkNonNegative(c);
        DefaultBrush.checkNonNegative(d);
        DefaultBrush.checkNonNegative(e);
    }

    public static void writeIntAndPayload(int intValue, Composer composer, int length, ActionHandler handler) {
        composer.updateRememberedValue(Integer.valueOf(intValue));
        composer.apply(Integer.valueOf(length), handler);
    }

    public static void appendLongAndString(long longValue, StringBuilder builder, String lastToken) {
        builder.append((Object) BorderWidth.format(longValue));
        builder.append(lastToken);
    }

    public static void closeExecutorOrResource(ClosableResource resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        // Reached only for a resource that is not AutoCloseable. The common ForkJoinPool is never
        // shut down, and an executor that has already terminated returns at once.
        if ((Object) resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) (Object) resource;
            if (executor != ForkJoinPool.commonPool()) {
                boolean terminated = executor.isTerminated();
                if (terminated) {
                    return;
                }
                executor.shutdown();
                boolean interrupted = false;
                // Keep waiting until shut down; the first interrupt forces shutdownNow and is restored afterwards.
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restoring the interrupt flag lets the caller still see the interruption caught
                // inside the wait loop.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        // Anything that is neither AutoCloseable nor an ExecutorService is rejected.
        throw new IllegalArgumentException();
    }

    /**
     * A null argument does nothing; any non-null argument ends in
     * ExceptionThrower.throwClassCastException.
     */
    public static void releaseIfNotNull(Object object) {
        if (object != null) {
            ExceptionThrower.throwClassCastException();
        }
    }

    public static void logInfoMessage(String message, String context) {
        HookLogger.info(message + context);
    }

    /**
     * The message and context are joined before logging; logger, throwable and mode pass through
     * unchanged.
     */
    public static void logMessageWithThrowable(String message, String context, HookLogger logger, Throwable throwable, int mode) {
        HookLogger.log(logger, message + context, throwable, mode);
    }

    public static UnsupportedProviderException newCheckedProviderException(String message) {
        Preconditions2.checkNotNull(message);
        return new UnsupportedProviderException();
    }

    /**
     * Zero reaches throw null, which raises a NullPointerException; any other value is
     * decremented, so 5 gives 4 and -1 gives -2.
     */
    public static int decrementChecked(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }

    /**
     * Codes 1 to 10 map to token names; any other code, including 0, returns the four-letter
     * string "null".
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /** Whether name is blank (empty or whitespace only), as serial names must not be. */
    public static boolean F(String name) {
        return StringChecks.isBlank(name);
    }
}

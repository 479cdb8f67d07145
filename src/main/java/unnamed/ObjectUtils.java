/*
 * Provides static helpers for hash combining, string joining and releasing resources. The hash
 * helpers add a value's hash to a running hash and multiply the sum by a factor. The string
 * helpers build prefix, value and suffix text with one StringBuilder.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {
    /**
     * Example: hashInt(5, 31, 31) is (5 + 31) * 31 = 1116. Overflow wraps silently, as Java int
     * arithmetic does.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Unlike hashInt and hashObject, this method and hashBoolean take the running hash and
     * multiplier before the value.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * A null value throws NullPointerException from hashCode.
     */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Example: concatWithInts("(", 3, ", ", 4, ")") returns "(3, 4)".
     */
    public static String concatWithInts(String prefix, int first, String middle, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * A null res matches no instanceof test and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable res) throws Exception {
        if (res instanceof AutoCloseable) {
            res.close();
        } else if (res instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)res;
            if (service != ForkJoinPool.commonPool()) {
                boolean interrupted = false;
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();

                    while(!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (res instanceof TypedArray) {
            ((TypedArray)res).recycle();
        } else if (res instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)res).release();
        } else if (res instanceof MediaDrm) {
            ((MediaDrm)res).release();
        } else {
            throw new IllegalArgumentException();
        }
    }
}

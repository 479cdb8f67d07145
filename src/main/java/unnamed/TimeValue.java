/*
 * A nanosecond duration with saturating addition, millisecond conversion and a compact text form;
 * instances compare and hash by their nanos and print through format.
 */
package unnamed;

/**
 * A duration held as a long count of nanoseconds (the static helpers work on that raw value;
 * an instance boxes it).
 */
public final class TimeValue {
    public final long nanos;

    public TimeValue(long nanos) {
        this.nanos = nanos;
    }

    public static final long plus(long a, long b) {
        long sum = a + b;
        // Overflow happened only if the sum's sign differs from the signs of both operands; the
        // result then saturates toward their sign, so MAX_VALUE + 1 gives MAX_VALUE.
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static final int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static final double inMilliseconds(long nanos) {
        return nanos / 1_000_000.0;
    }

    /**
     * Like "1h 2m 3.5s", "250ms" or "0s": whole days, hours and minutes, then seconds with their
     * fraction; below a second the largest of ms, us and ns that fits.
     */
    public static final String format(long nanos) {
        if (nanos == 0) {
            return "0s";
        }
        StringBuilder sb = new StringBuilder();
        long abs = nanos;
        if (abs < 0) {
            sb.append('-');
            abs = -abs;
        }
        // Below one second a single unit is used: 1_500_000 gives "1.5ms", and 999 gives "999ns".
        if (abs < 1_000_000_000L) {
            if (abs >= 1_000_000L) {
                sb.append(decimal(abs, 1_000_000L)).append("ms");
            } else if (abs >= 1_000L) {
                sb.append(decimal(abs, 1_000L)).append("us");
            } else {
                sb.append(abs).append("ns");
            }
            return sb.toString();
        }
        long seconds = abs / 1_000_000_000L;
        long days = seconds / 86_400;
        long hours = seconds / 3_600 % 24;
        long minutes = seconds / 60 % 60;
        // These are the nanos left after the whole minutes are removed; for 3_723_500_000_000
        // (seconds 3723) this is 3_500_000_000, giving "1h 2m 3.5s".
        long restNanos = abs - (seconds - seconds % 60) * 1_000_000_000L;
        boolean any = false;
        if (days > 0) {
            sb.append(days).append('d');
            any = true;
        }
        // Once an earlier part is shown, zero hours and minutes still print when a later part
        // follows: one day and 30s gives "1d 0h 0m 30s".
        if (hours > 0 || (any && (minutes > 0 || restNanos > 0))) {
            sb.append(any ? " " : "").append(hours).append('h');
            any = true;
        }
        if (minutes > 0 || (any && restNanos > 0)) {
            sb.append(any ? " " : "").append(minutes).append('m');
            any = true;
        }
        if (restNanos > 0) {
            sb.append(any ? " " : "").append(decimal(restNanos, 1_000_000_000L)).append('s');
        }
        return sb.toString();
    }

    private static String decimal(long value, long unit) {
        long whole = value / unit;
        long fraction = value % unit;
        if (fraction == 0) {
            return Long.toString(whole);
        }
        // Adding unit pads the fraction with leading zeros before the first digit is dropped: a
        // fraction of 500_000 with a unit of 1_000_000 gives "500000", which is trimmed to "5".
        String digits = Long.toString(unit + fraction).substring(1);
        int end = digits.length();
        while (end > 0 && digits.charAt(end - 1) == '0') {
            end--;
        }
        // At most three fraction digits are kept, and they are cut off without rounding.
        if (end > 3) {
            end = 3;
        }
        return end == 0 ? Long.toString(whole) : whole + "." + digits.substring(0, end);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).nanos == nanos;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(nanos);
    }

    @Override
    public final String toString() {
        return format(nanos);
    }
}

/*
 * Parses a duration string into a SecondsNanos pair, and SecondsNanos writes that pair as protobuf
 * wire bytes. The string is an optional minus sign, decimal seconds, at most nine fraction digits
 * and a final 's'. Malformed or too-large input raises ParseException. The sign is applied to both
 * parts.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;

/** Parses the JSON form of a duration ("1.5s", "-0.000000001s") into its seconds and nanoseconds. */
public final class DurationParser {
    /** Largest duration, in seconds (10,000 years). */
    private static final long MAX_SECONDS = 315576000000L;

    private DurationParser() {
    }

    public static SecondsNanos parse(String text) throws ParseException {
        // Empty input is rejected here, so charAt(0) below never runs on an empty string.
        if (text.isEmpty() || text.charAt(text.length() - 1) != 's') {
            throw new ParseException("Invalid duration string: " + text, 0);
        }
        boolean negative = text.charAt(0) == '-';
        String value = text.substring(negative ? 1 : 0, text.length() - 1);
        String secondsText = value;
        String nanosText = "";
        int point = value.indexOf('.');
        if (point != -1) {
            secondsText = value.substring(0, point);
            nanosText = value.substring(point + 1);
        }
        // A '+' sign, spaces, a second point or more than nine fraction digits fail here. "-s" and
        // ".5s" fail because their seconds text is empty.
        if (secondsText.isEmpty() || !digits(secondsText) || !digits(nanosText) || nanosText.length() > 9) {
            throw new ParseException("Invalid duration string: " + text, 0);
        }
        long seconds;
        try {
            // Text made only of digits can still overflow a long; that NumberFormatException is
            // turned into a ParseException.
            seconds = Long.parseLong(secondsText);
        } catch (NumberFormatException e) {
            throw new ParseException("Invalid duration string: " + text, 0);
        }
        // The fraction is right-padded to nine digits: "1.5s" gives 500000000 nanos and
        // "1.000000001s" gives 1.
        int nanos = nanosText.isEmpty() ? 0 : Integer.parseInt((nanosText + "000000000").substring(0, 9));
        // Only the magnitude is checked, before the sign is applied, so the lower bound is
        // -MAX_SECONDS.
        if (seconds > MAX_SECONDS) {
            throw new ParseException("Duration value is out of range: " + text, 0);
        }
        // "-1.5s" gives seconds -1 and nanos -500000000.
        return negative ? new SecondsNanos(-seconds, -nanos) : new SecondsNanos(seconds, nanos);
    }

    private static boolean digits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    /** Seconds and nanoseconds, encoded like the Duration and Timestamp messages (fields 1 and 2). */
    public static final class SecondsNanos {
        public final long seconds;
        public final int nanos;

        public SecondsNanos(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }

        /** The message bytes: field 1 (seconds) and field 2 (nanos) as varints, zero fields left out. */
        public ByteString toByteString() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (seconds != 0) {
                // Tag 0x08 is field 1 and 0x10 is field 2, both with the varint wire type.
                out.write(0x08);
                writeVarint(out, seconds);
            }
            if (nanos != 0) {
                out.write(0x10);
                writeVarint(out, nanos);
            }
            return ByteString.copyFrom(out.toByteArray());
        }

        private static void writeVarint(ByteArrayOutputStream out, long value) {
            // Each byte carries seven bits, low group first, with 0x80 set while more bytes
            // follow. For example, 300 writes 0xAC 0x02. The unsigned shift ends a negative value,
            // such as sign-widened nanos, after ten bytes.
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        }
    }
}

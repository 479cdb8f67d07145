/*
 * Parses with ISO_OFFSET_DATE_TIME, so an offset such as Z or +08:00 is required, then rejects
 * instants outside years 1 to 9999 UTC. Errors come back as a ParseException that carries the
 * java.time exception as its cause and takes its error index.
 */
package unnamed;

import java.text.ParseException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Parses the JSON (RFC 3339) form of a timestamp ("1972-01-01T10:00:20.021Z") into seconds and nanoseconds. */
public final class TimestampParser {
    /** 0001-01-01T00:00:00Z and 9999-12-31T23:59:59Z, in seconds since the epoch. */
    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    private TimestampParser() {
    }

    public static DurationParser.SecondsNanos parse(String text) throws ParseException {
        OffsetDateTime time;
        try {
            time = OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeParseException e) {
            ParseException error = new ParseException("Failed to parse timestamp " + text, e.getErrorIndex());
            error.initCause(e);
            throw error;
        }
        // toEpochSecond applies the offset, so the range check is on UTC seconds; getNano keeps
        // the fraction as 0 to 999,999,999.
        long seconds = time.toEpochSecond();
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS) {
            throw new ParseException("Timestamp is out of range: " + text, 0);
        }
        return new DurationParser.SecondsNanos(seconds, time.getNano());
    }
}

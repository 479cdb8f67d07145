/*
 * String utilities: repeat a string n times, replace every occurrence of a substring, and parse a
 * base-10 int that yields null instead of throwing.
 */
package unnamed;

public abstract class StringHelpers extends StringJvmHelpers {
    public static String repeat(int count, String s) {
        // Shortcuts come first. A negative count throws, a count of 0 or an empty string gives an
        // empty result, a count of 1 returns s, and a one-char string fills a char array. Only
        // longer strings use the builder; for example, repeat(3, "ab") appends "ab" three times to
        // give "ababab".
        if (count < 0) {
            String message = "Count 'n' must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
        if (count != 0) {
            int i = 1;
            if (count == 1) {
                return s.toString();
            }
            int length = s.length();
            if (length != 0) {
                if (length != 1) {
                    StringBuilder builder = new StringBuilder(s.length() * count);
                    if (1 <= count) {
                        while (true) {
                            builder.append((CharSequence) s);
                            if (i == count) {
                                break;
                            }
                            i++;
                        }
                    }
                    return builder.toString();
                }
                char c = s.charAt(0);
                char[] chars = new char[count];
                for (int j = 0; j < count; j++) {
                    chars[j] = c;
                }
                return new String(chars);
            }
        }
        return "";
    }

    public static String replace(String s, String oldValue, String newValue) {
        s.getClass();
        int index = StringSearch.indexOf(s, oldValue, 0, false);
        if (index < 0) {
            return s;
        }
        int length = oldValue.length();
        // step is at least 1, so an empty oldValue still moves the search forward instead of
        // matching at the same index forever.
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        int remaining = s.length() - length;
        int capacity = newValue.length() + remaining;
        // A negative capacity means the int sum overflowed, and that is reported as
        // OutOfMemoryError.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        // Trace for replace("a-b-c", "-", "+"): matches at 1 and 3 append "a+" and "b+", the next
        // search finds nothing, and appending the tail "c" gives "a+b+c".
        while (true) {
            builder = builder.append(s, start, index).append(newValue);
            start = index + length;
            // Once a match has reached the end of s no further search is made, and the rest of s
            // from start is appended.
            if (index < s.length()) {
                index = StringSearch.indexOf(s, oldValue, index + step, false);
                if (index > 0) {
                    continue;
                }
            }
            return builder.append(s, start, s.length()).toString();
        }
    }

    public static Integer toIntOrNull(String s) {
        s.getClass();
        CharChecks.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            // The value is accumulated as a negative number so that Integer.MIN_VALUE fits
            int result = 0;
            char first = s.charAt(0);
            // limit is -2147483647 for unsigned or '+' input and Integer.MIN_VALUE for '-'.
            // Because of this, only a negative result can reach MIN_VALUE.
            int limit = -2147483647;
            int start;
            int negative;
            // A leading char below '0' must be a sign followed by at least one more char. A lone
            // '+' or '-', or any other such char, gives null.
            if (first < '0') {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    negative = 0;
                }
            } else {
                negative = 0;
                start = 0;
            }
            int limitBeforeMultiply = -59652323;
            for (; start < length; start++) {
                int digit = Character.digit((int) s.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // The first time result drops below the preset bound, the bound is tightened to
                // limit / 10. Dropping below that one too means the next multiply would overflow.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                int scaled = result * 10;
                // Example: "-2147483648" has result -214748364 before its last digit, and scaled
                // -2147483640 equals limit + 8, so result becomes MIN_VALUE. For "2147483648" this
                // test returns null, because -2147483640 is below -2147483647 + 8.
                if (scaled < limit + digit) {
                    return null;
                }
                result = scaled - digit;
            }
            if (negative != 0) {
                return result;
            }
            return -result;
        }
        return null;
    }
}

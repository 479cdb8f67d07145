/*
 * Parses JSON text by recursive descent over the text field, using position as a cursor that never
 * passes length. readValue looks at the first non-whitespace character and hands off to the
 * object, array, string, literal or number reader. Objects and arrays call readValue again for
 * each member, so nesting recurses. Each reader leaves position just past what it consumed, and
 * the next call continues from there. readObject and readArray must be entered with their opening
 * bracket already consumed. Malformed input ends in an IOException that names the index of the
 * offending character.
 */
package unnamed;

import java.io.IOException;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Reads JSON text from position on: objects become TreeMaps (keys sorted), arrays Vectors,
 * numbers Doubles, and true, false, null and strings their Java values. result holds the value
 * read last.
 */
public final class JsonTokenizer {
    public String text;
    public int length;
    public int position;
    public Object result;

    /**
     * Only the four JSON whitespace characters count; other control characters and Unicode spaces
     * are read as tokens.
     */
    public static final boolean isWhitespace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    /**
     * Skips whitespace and consumes the next character.
     */
    public final char nextChar() throws IOException {
        // position moves past the returned character, so callers report position - 1 as its index.
        while (position < length) {
            char c = text.charAt(position++);
            if (!isWhitespace(c)) {
                return c;
            }
        }
        throw new IOException("Unexpected end of JSON input");
    }

    public final void expect(char expected) throws IOException {
        char c = nextChar();
        if (c != expected) {
            throw new IOException("Expected '" + expected + "' but found '" + c + "' at " + (position - 1));
        }
    }

    /**
     * Reads the members of an object whose '{' has been consumed, up to and including '}'.
     */
    public final TreeMap<String, Object> readObject() throws IOException {
        TreeMap<String, Object> object = new TreeMap<>();
        // Peeks for an empty object such as "{ }" and rewinds when the first token is anything
        // else, so expect('"') below sees the key's opening quote.
        int start = position;
        if (nextChar() == '}') {
            return object;
        }
        position = start;
        while (true) {
            expect('"');
            String key = readString();
            expect(':');
            // A repeated key replaces the earlier value, so the last one wins; the TreeMap returns
            // keys in String order.
            object.put(key, readValue());
            char c = nextChar();
            if (c == '}') {
                return object;
            }
            // A trailing comma as in {"a":1,} is not accepted: the loop then expects a quote and
            // finds '}'.
            if (c != ',') {
                throw new IOException("Expected ',' or '}' but found '" + c + "' at " + (position - 1));
            }
        }
    }

    /**
     * Reads the elements of an array whose '[' has been consumed, up to and including ']'.
     */
    public final Vector<Object> readArray() throws IOException {
        Vector<Object> array = new Vector<>();
        // Same peek-and-rewind as readObject; "[1,]" fails because readValue then meets ']'.
        int start = position;
        if (nextChar() == ']') {
            return array;
        }
        position = start;
        while (true) {
            array.add(readValue());
            char c = nextChar();
            if (c == ']') {
                return array;
            }
            if (c != ',') {
                throw new IOException("Expected ',' or ']' but found '" + c + "' at " + (position - 1));
            }
        }
    }

    private Object readValue() throws IOException {
        char c = nextChar();
        switch (c) {
            case '{':
                return readObject();
            case '[':
                return readArray();
            case '"':
                return readString();
            case 't':
                readLiteral("rue");
                return Boolean.TRUE;
            case 'f':
                readLiteral("alse");
                return Boolean.FALSE;
            case 'n':
                readLiteral("ull");
                return null;
            default:
                if (c == '-' || (c >= '0' && c <= '9')) {
                    // The sign or first digit has already been consumed, so the number starts one
                    // character back.
                    return readNumber(position - 1);
                }
                throw new IOException("Unexpected character '" + c + "' at " + (position - 1));
        }
    }

    private void readLiteral(String rest) throws IOException {
        // Only the remaining letters are checked, e.g. "rue" after 't'; whatever follows the
        // literal is left to the caller.
        if (!text.startsWith(rest, position)) {
            throw new IOException("Invalid literal at " + (position - 1));
        }
        position += rest.length();
    }

    private Double readNumber(int start) throws IOException {
        int end = start;
        // Takes the longest run of number characters, then lets Double.valueOf decide. "-0.5e2"
        // gives -50.0, while "1-2" is taken as one run and rejected.
        while (end < length) {
            char c = text.charAt(end);
            if ((c >= '0' && c <= '9') || c == '-' || c == '+' || c == '.' || c == 'e' || c == 'E') {
                end++;
            } else {
                break;
            }
        }
        position = end;
        try {
            return Double.valueOf(text.substring(start, end));
        } catch (NumberFormatException e) {
            throw new IOException("Invalid number " + text.substring(start, end), e);
        }
    }

    /**
     * Reads a string whose opening quote has been consumed, up to and including the closing one.
     */
    private String readString() throws IOException {
        StringBuilder sb = new StringBuilder();
        while (position < length) {
            char c = text.charAt(position++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            // A backslash as the last character breaks out to the unterminated-string error.
            if (position >= length) {
                break;
            }
            char e = text.charAt(position++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    sb.append(e);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    if (position + 4 > length) {
                        throw new IOException("Invalid unicode escape at " + position);
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw new IOException("Invalid unicode escape at " + position, ex);
                    }
                    position += 4;
                    break;
                default:
                    throw new IOException("Invalid escape '\\" + e + "' at " + (position - 1));
            }
        }
        throw new IOException("Unterminated string");
    }
}

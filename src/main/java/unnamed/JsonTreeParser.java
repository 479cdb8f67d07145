/*
 * Builds a tree of JsonObject, JsonArray, JsonPrimitive and JsonNull from a JsonTokenReader by
 * recursive descent. parse reads one value, requires the reader to be at end of input, and turns
 * every IOException into an IllegalStateException. Each reader peeks the next non-whitespace
 * character to decide, then consumes it with next(). The reader's lenient flag widens the grammar:
 * single-quoted strings, unquoted names and values, and a trailing comma before '}' or ']'.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Parses JSON text into JsonObject, JsonArray, JsonPrimitive (String, BigDecimal or Boolean) and
 * JsonNull. Malformed text, or text after the value, fails with IllegalStateException.
 */
public final class JsonTreeParser {
    private JsonTreeParser() {
    }

    public static JsonElement parse(JsonTokenReader reader) {
        try {
            JsonElement value = readValue(reader);
            // Input such as "1 2" fails here, after the first value has been read.
            if (reader.peekNonWhitespace() != -1) {
                throw reader.syntaxError("Unexpected text after the JSON value");
            }
            return value;
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static JsonElement readValue(JsonTokenReader reader) throws IOException {
        // Dispatches on the peeked character without consuming it; the object and array readers
        // consume their own bracket.
        int c = reader.peekNonWhitespace();
        switch (c) {
            case '{':
                return readObject(reader);
            case '[':
                return readArray(reader);
            case '"':
                reader.next();
                return new JsonPrimitive(readString(reader, '"'));
            case '\'':
                if (!reader.lenient) {
                    throw reader.syntaxError("Single-quoted string in strict JSON");
                }
                reader.next();
                return new JsonPrimitive(readString(reader, '\''));
            case -1:
                throw reader.syntaxError("End of input");
            default:
                return readLiteral(reader);
        }
    }

    private static JsonObject readObject(JsonTokenReader reader) throws IOException {
        reader.next();
        JsonObject object = new JsonObject();
        if (reader.peekNonWhitespace() == '}') {
            reader.next();
            return object;
        }
        while (true) {
            int c = reader.peekNonWhitespace();
            String name;
            if (c == '"') {
                reader.next();
                name = readString(reader, '"');
            } else if (reader.lenient && c == '\'') {
                reader.next();
                name = readString(reader, '\'');
            } else if (reader.lenient && c == '}') {
                reader.next();
                return object;
            } else if (reader.lenient && c != -1) {
                name = readBareWord(reader);
            } else {
                throw reader.syntaxError("Expected a name");
            }
            if (reader.peekNonWhitespace() != ':') {
                throw reader.syntaxError("Expected ':'");
            }
            reader.next();
            object.members.put(name, readValue(reader));
            // The separator is consumed whatever it is. End of input, or any character other than
            // ',' or '}', ends as Unterminated object.
            int separator = reader.peekNonWhitespace();
            reader.next();
            if (separator == '}') {
                return object;
            } else if (separator != ',') {
                throw reader.syntaxError("Unterminated object");
            }
        }
    }

    private static JsonArray readArray(JsonTokenReader reader) throws IOException {
        reader.next();
        JsonArray array = new JsonArray();
        if (reader.peekNonWhitespace() == ']') {
            reader.next();
            return array;
        }
        while (true) {
            // Lenient only: a ']' right after a comma, as in [1,2,], closes the array instead of
            // being read as a value.
            if (reader.lenient && reader.peekNonWhitespace() == ']') {
                reader.next();
                return array;
            }
            array.elements.add(readValue(reader));
            int separator = reader.peekNonWhitespace();
            reader.next();
            if (separator == ']') {
                return array;
            } else if (separator != ',') {
                throw reader.syntaxError("Unterminated array");
            }
        }
    }

    /**
     * The characters up to the closing quote, with backslash escapes resolved.
     */
    private static String readString(JsonTokenReader reader, char quote) throws IOException {
        StringBuilder text = new StringBuilder();
        while (true) {
            int c = reader.next();
            // End of input inside the string, e.g. "abc with no closing quote, fails here.
            if (c == -1) {
                throw reader.syntaxError("Unterminated string");
            } else if (c == quote) {
                return text.toString();
            } else if (c == '\\') {
                int escaped = reader.next();
                switch (escaped) {
                    case 'n':
                        text.append('\n');
                        break;
                    case 't':
                        text.append('\t');
                        break;
                    case 'r':
                        text.append('\r');
                        break;
                    case 'b':
                        text.append('\b');
                        break;
                    case 'f':
                        text.append('\f');
                        break;
                    case 'u': {
                        int code = 0;
                        for (int i = 0; i < 4; i++) {
                            int digit = Character.digit(reader.next(), 16);
                            if (digit < 0) {
                                throw reader.syntaxError("Malformed \\u escape");
                            }
                            code = code * 16 + digit;
                        }
                        text.append((char) code);
                        break;
                    }
                    case '"':
                    // An escaped single quote is accepted in strict mode as well as lenient.
                    case '\'':
                    case '\\':
                    case '/':
                        text.append((char) escaped);
                        break;
                    // Also reached when the input ends right after the backslash.
                    default:
                        throw reader.syntaxError("Invalid escape sequence");
                }
            } else {
                text.append((char) c);
            }
        }
    }

    private static String readBareWord(JsonTokenReader reader) throws IOException {
        StringBuilder word = new StringBuilder();
        while (true) {
            int c = reader.peek();
            // Stops before the terminator without consuming it, so the caller still sees ',', ':'
            // or a bracket. Any other character, quotes and '{' included, becomes part of the
            // word.
            if (c == -1 || c == ',' || c == ':' || c == '}' || c == ']' || c == ' ' || c == '\t' || c == '\n' || c == '\r') {
                return word.toString();
            }
            word.append((char) reader.next());
        }
    }

    /**
     * true, false, null or a number; lenient input may also give a bare word, read as a string.
     */
    private static JsonElement readLiteral(JsonTokenReader reader) throws IOException {
        String word = readBareWord(reader);
        switch (word) {
            case "true":
                return new JsonPrimitive(Boolean.TRUE);
            case "false":
                return new JsonPrimitive(Boolean.FALSE);
            case "null":
                return JsonNull.INSTANCE;
            default:
                // Strict JSON number grammar: no leading zeros and digits required after '.'.
                // "-0.5e+3" becomes BigDecimal -5E+2, while "01" and ".5" fail the match.
                if (word.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) {
                    return new JsonPrimitive(new BigDecimal(word));
                }
                // An empty word, as when ',' or ']' stands where a value should be, is rejected
                // even in lenient mode; in lenient mode "01" comes back as the string "01".
                if (reader.lenient && !word.isEmpty()) {
                    return new JsonPrimitive(word);
                }
                throw reader.syntaxError("Unexpected value '" + word + "'");
        }
    }
}

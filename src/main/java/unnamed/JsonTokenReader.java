package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads JSON text one character at a time for JsonTreeParser. Strict unless lenient is set:
 * lenient input may also use single-quoted strings, unquoted names and trailing commas.
 */
public final class JsonTokenReader {
    public final Reader in;
    public boolean lenient = false;
    public int peeked = -2;
    public int line = 1;
    public int column;

    public JsonTokenReader(Reader in) {
        this.in = in;
    }

    /**
     * The next character without consuming it, or -1 at the end.
     */
    public int peek() throws IOException {
        if (this.peeked == -2) {
            this.peeked = this.in.read();
        }
        return this.peeked;
    }

    public int next() throws IOException {
        int c = peek();
        this.peeked = -2;
        if (c == '\n') {
            this.line++;
            this.column = 0;
        } else {
            this.column++;
        }
        return c;
    }

    /**
     * The next character that is not white space, not consumed.
     */
    public int peekNonWhitespace() throws IOException {
        while (true) {
            int c = peek();
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r') {
                next();
            } else {
                return c;
            }
        }
    }

    public IllegalStateException syntaxError(String message) {
        return new IllegalStateException(message + " at line " + this.line + " column " + this.column);
    }
}

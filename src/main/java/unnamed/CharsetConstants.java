package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        UTF_8 = charsetForName;
        // The UTF-16 lookups are not kept. They only make class initialization fail if a charset
        // is unsupported.
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset charsetForName2 = Charset.forName("US-ASCII");
        US_ASCII = charsetForName2;
        Charset charsetForName3 = Charset.forName("ISO-8859-1");
        ISO_8859_1 = charsetForName3;
    }
}

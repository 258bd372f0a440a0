package strings;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under a readable name: hands on to it. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

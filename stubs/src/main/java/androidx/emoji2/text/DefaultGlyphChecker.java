package androidx.emoji2.text;

import android.text.TextPaint;

/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker: a is its paint, b its per-thread builder. */
public final class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a;

    public DefaultGlyphChecker() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}

package androidx.emoji2.text;

import android.text.TextPaint;

/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker: mTextPaint is its paint, sStringBuilder its per-thread builder. */
public final class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> sStringBuilder = new ThreadLocal<>();
    public final TextPaint mTextPaint;

    public DefaultGlyphChecker() {
        this.mTextPaint = new TextPaint();
        this.mTextPaint.setTextSize(10.0f);
    }
}

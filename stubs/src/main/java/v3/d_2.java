package v3;

import android.text.TextPaint;

/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker: a is its paint, b its per-thread builder. */
public final class d_2 implements h_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a;

    public d_2() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}

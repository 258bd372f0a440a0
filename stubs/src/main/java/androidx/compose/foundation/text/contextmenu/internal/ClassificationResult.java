package androidx.compose.foundation.text.contextmenu.internal;

/** Stand-in for foundation's cached text classification result: the range {@link #rangeValue}, the text and the TextClassification. */
public final class ClassificationResult {
    public final long rangeValue;
    public final String text;
    public final android.view.textclassifier.TextClassification textClassification;

    public ClassificationResult(long rangeValue, String text, android.view.textclassifier.TextClassification textClassification) {
        this.rangeValue = rangeValue;
        this.text = text;
        this.textClassification = textClassification;
    }
}

package androidx.compose.foundation.text.contextmenu.data;

/**
 * Stand-in for foundation's TextClassification menu item: the owner, the classification and the index of its
 * RemoteAction (-1 for the classification's own label/icon/intent); the label is taken from the classification.
 */
public final class ClassificationAction extends TextContextMenuItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification textClassification;
    public final int index;

    public ClassificationAction(Object owner, android.view.textclassifier.TextClassification textClassification, int index) {
        super(owner, labelOf(textClassification, index), 0, null);
        this.owner = owner;
        this.textClassification = textClassification;
        this.index = index;
    }

    private static String labelOf(android.view.textclassifier.TextClassification classification, int index) {
        CharSequence label = index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
        return label != null ? label.toString() : "";
    }
}

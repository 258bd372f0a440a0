package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support (not a library class): one node of what the Compose stand-in would show, kept as a plain
 * tree instead of drawn. Layout nodes, text, icons/placeholders, text fields, dialogs and lists are all nodes of
 * this class; {@code kind} tells them apart. Handlers come from the node's modifier chain
 * (see {@link ModifierPart}) or from the composable that emits the node.
 */
public final class UiNode {
    public String kind;
    public String text;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    public String testTag;
    public Runnable onClick;
    public Runnable onLongClick;
    /** For text fields and other value nodes: called with the new value (a String, Boolean, Float, ...). */
    public java.util.function.Consumer<Object> onValueChange;
    /** Pointer-input handlers of the node's modifiers (objects of the stand-in's pointer-input types). */
    public final List<Object> pointerHandlers = new ArrayList<>();
    /** Anything else a modifier or composable records: enabled, selected, content description, ... */
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier chain and lets each {@link ModifierPart} in it record its handlers on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        testTag = null;
        onClick = null;
        onLongClick = null;
        pointerHandlers.clear();
        ModifierPart.applyAll(modifier, this);
    }

    /** One line a node, indented: kind, "text", [tag], flags. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (testTag != null) out.append(" [").append(testTag).append(']');
        if (onClick != null) out.append(" (click)");
        if (onLongClick != null) out.append(" (long-click)");
        if (onValueChange != null) out.append(" (input)");
        if (!pointerHandlers.isEmpty()) out.append(" (pointer)");
        for (java.util.Map.Entry<String, Object> e : props.entrySet()) {
            out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    /** Depth-first search for the first node whose text equals {@code text}. */
    public UiNode find(String text) {
        if (text.equals(this.text)) return this;
        for (UiNode child : children) {
            UiNode hit = child.find(text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Depth-first search for the first node with this test tag. */
    public UiNode findTag(String tag) {
        if (tag.equals(testTag)) return this;
        for (UiNode child : children) {
            UiNode hit = child.findTag(tag);
            if (hit != null) return hit;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}

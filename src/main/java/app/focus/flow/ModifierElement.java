/*
 * Creates FocusModifierNode instances for a ViewRequester and, on update, keeps that requester's
 * children set in step with the nodes that point at it. Equality and hashing depend only on the
 * target.
 */
package app.focus.flow;

import androidx.compose.ui.ModifierNode;

import androidx.compose.ui.node.ModifierNodeElementBase;

final class ModifierElement extends ModifierNodeElementBase {
    public final ViewRequester target;

    public ModifierElement(ViewRequester requester) {
        this.target = requester;
    }

    @Override
    public final ModifierNode create() {
        // Only the target is set here; the node is not added to the requester's children at this
        // point, only in update.
        FocusModifierNode node = new FocusModifierNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        FocusModifierNode focusNode = (FocusModifierNode) node;
        ViewRequester oldRequester = focusNode.target;
        if (oldRequester != null) {
            // The node is removed from the old requester before being added to the new one, so it
            // sits in at most one requester's children set after update.
            oldRequester.children.remove(focusNode);
        }
        ViewRequester newRequester = this.target;
        if (newRequester != null) {
            newRequester.children.add(focusNode);
        }
        focusNode.target = newRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModifierElement) && kotlin.jvm.internal.Intrinsics.areEqual(this.target, ((ModifierElement) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}

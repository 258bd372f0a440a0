package app.focus.flow;

import e1.o_2;

import e2.b1_2;

/**
 * Element that links each focus modifier node to the ViewRequester held in target.
 */
final class ModifierElement extends b1_2 {
    public final ViewRequester target;

    public ModifierElement(ViewRequester requester) {
        this.target = requester;
    }

    @Override
    public final o_2 e() {
        FocusModifierNode node = new FocusModifierNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final void f(o_2 node) {
        FocusModifierNode node2 = (FocusModifierNode) node;
        ViewRequester requester = node2.target;
        if (requester != null) {
            requester.children.remove(node2);
        }
        ViewRequester requester2 = this.target;
        if (requester2 != null) {
            requester2.children.add(node2);
        }
        node2.target = requester2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModifierElement) && o5.j_2.a(this.target, ((ModifierElement) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}

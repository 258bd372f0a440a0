package pointerinput;

import units.LayoutDirection;

/**
 * Adds no members; implementors get only what LayoutDirection declares.
 */
public interface PointerInputScope extends LayoutDirection {
}

package pointerinput;

import units.Density;

/**
 * Adds no members; implementors get only what Density declares.
 */
public interface PointerInputScope extends Density {
}

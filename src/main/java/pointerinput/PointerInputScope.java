package pointerinput;

import androidx.compose.ui.unit.Density;

/**
 * Adds no members; implementors get only what Density declares.
 */
public interface PointerInputScope extends Density {
}

package x4;

/**
 * The item that the app composable u2.ActionItemRow.show shows with two actions (ScreenContentLambda's restart
 * lambda passes it through). Nothing in the tree creates one, so which app value it is stays open;
 * that value implements this name.
 */
public interface ActionItem {
}

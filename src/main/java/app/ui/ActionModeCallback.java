/*
 * Connects a floating action mode to its host: the host fills the menu on create and on prepare,
 * the content rect comes from the host's current selection bounds, and destroying the mode closes
 * the host's session.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import widgets.SelectionBounds;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionHost host;

    public ActionModeCallback(ActionHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.host.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populate(menu);
        // The mode starts only if populate added at least one item, since returning false here
        // cancels it.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect outRect) {
        SelectionBounds selectionBounds = (SelectionBounds) this.host.selection.invoke();
        // Each float edge is rounded to the nearest pixel, so a left of 10.4 and a bottom of 20.6
        // become 10 and 21.
        outRect.set(Math.round(selectionBounds.left), Math.round(selectionBounds.top), Math.round(selectionBounds.right), Math.round(selectionBounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populate(menu);
    }
}

package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi28: content also goes into short-edge display cutouts. */
public class EdgeToEdge28 extends EdgeToEdgeHelper {
    @Override
    public void adjustCutoutMode(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}

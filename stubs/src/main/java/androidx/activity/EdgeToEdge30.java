package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi30: content goes into every display cutout. */
public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void adjustCutoutMode(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}

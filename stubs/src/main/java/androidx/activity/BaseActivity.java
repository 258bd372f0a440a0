package androidx.activity;

import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's ComponentActivity as the window calls see it; ComponentActivity implements it. */
public interface BaseActivity {
    Window getWindow();

    Display getDisplay();

    WindowManager getWindowManager();
}

package app.drawer;

import android.os.Process;
import com.zennoza.launcher.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import standin.UiNode;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Before
    public void setUp() throws Exception {
        Screens.freshStores();
    }

    @Test
    public void probe() throws Exception {
        Drawer.app(Process.myUserHandle(), "com.example.maps", "Maps");
        Drawer.app(Process.myUserHandle(), "com.example.mail", "Mail");
        Drawer.app(Process.myUserHandle(), "com.example.gm", "Google Maps");
        Drawer.app(Drawer.WORK, "com.example.slack", "Slack");
        MainActivity a = Drawer.open();
        System.out.println(Screens.tree(a));
        Drawer.type(a, "ma");
        try { Screens.click(a, "Clear"); System.out.println("ROWS clear " + Drawer.rows(a)); } catch (Throwable t) { t.printStackTrace(); }
        try { Screens.click(a, "Work"); System.out.println("ROWS work " + Drawer.rows(a)); Screens.click(a, "Personal"); } catch (Throwable t) { t.printStackTrace(); }
        try { Screens.click(a, "Sort: A to Z"); System.out.println("MENU " + Screens.tree(a)); } catch (Throwable t) { t.printStackTrace(); }
        try { Screens.tree(a).find("Mail"); UiNode row = Screens.tree(a).find("Mail"); 
            UiNode n = Screens.tree(a); 
            Runnable lc = longClick(n, "Mail"); lc.run(); System.out.println("MENU " + Screens.tree(a)); } catch (Throwable t) { t.printStackTrace(); }
    }

    static Runnable longClick(UiNode node, String text) {
        if (text.equals(node.text)) return node.onLongClick;
        for (UiNode child : node.children) {
            if (child.find(text) != null) {
                Runnable inner = longClick(child, text);
                return inner != null ? inner : node.onLongClick;
            }
        }
        return null;
    }
}

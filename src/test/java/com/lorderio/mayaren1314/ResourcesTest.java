/*
 * Checks under Robolectric that the generated resource classes match the packaged resources. The
 * first test reads each public static int of the R$ classes by reflection and compares its name
 * with what Resources reports for that id. The second inflates each layout and looks up the view
 * ids it must hold.
 */
package com.lorderio.mayaren1314;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // These simple names begin with R$, so substring(2) leaves the resource type: R$drawable
        // gives "drawable", which must equal getResourceTypeName for each of its ids.
        for (Class<?> c : new Class<?>[] {R$string.class, R$drawable.class, R$layout.class, R$id.class, R$style.class}) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(c.getSimpleName().substring(2) + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        inflate(R$layout.jpush_popwin_layout, R$id.popLayoutId, R$id.wvPopwin);
        inflate(R$layout.jpush_webview_layout, R$id.actionbarLayoutId, R$id.rlRichpushTitleBar,
                R$id.imgRichpushBtnBack, R$id.imgView, R$id.tvRichpushTitle, R$id.fullWebView);
        inflate(R$layout.main, R$id.webView);
    }

    private static void inflate(int layout, int... ids) {
        // With no parent given, the layout's own root view comes back, and findViewById searches
        // that root and its children.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}

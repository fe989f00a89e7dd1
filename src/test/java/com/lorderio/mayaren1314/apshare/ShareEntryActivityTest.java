/*
 * Drives ShareEntryActivity through Robolectric with intents shaped like Alipay's share response,
 * built by response(). It checks what reaches the static listener of AlipayHandlerActivity and
 * that the activity finishes.
 */
package com.lorderio.mayaren1314.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cn.sharesdk.alipay.share.AlipayHandlerActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    private static Intent response(int code, String message) {
        return new Intent().putExtra(AlipayHandlerActivity.EXTRA_CODE, code)
                .putExtra(AlipayHandlerActivity.EXTRA_MESSAGE, message);
    }

    @After
    public void unregister() {
        // The listener is static, so unless it is cleared here it would outlive this test and
        // receive the results of the next one.
        AlipayHandlerActivity.setShareListener(null);
    }

    @Test
    public void resultReachesListenerAndActivityCloses() {
        List<String> results = new ArrayList<>();
        AlipayHandlerActivity.setShareListener((code, message) -> results.add(code + " " + message));
        ActivityController<ShareEntryActivity> controller =
                Robolectric.buildActivity(ShareEntryActivity.class, response(0, null)).setup();
        assertTrue(controller.get().isFinishing());
        // A second response to the running activity arrives through onNewIntent rather than
        // onCreate, and the list must hold both results in the order they came.
        controller.newIntent(response(-2, "cancelled"));
        assertEquals(Arrays.asList("0 null", "-2 cancelled"), results);
    }

    @Test
    public void withoutListenerActivityOnlyCloses() {
        // Here no listener is registered, so the only check is that the activity still finishes.
        assertTrue(Robolectric.buildActivity(ShareEntryActivity.class, response(0, null)).setup().get()
                .isFinishing());
    }
}

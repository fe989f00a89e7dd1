/*
 * Stand-in for the share SDK's AlipayHandlerActivity, which no registry here serves. Written from
 * its callers: Alipay starts it with its response to a share, and it hands the result on.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
    /** Extras of Alipay's response: the result code (0 on success) and a message on failure. */
    public static final String EXTRA_CODE = "errCode", EXTRA_MESSAGE = "errStr";

    public interface ShareListener {
        void onResult(int code, String message);
    }

    private static ShareListener listener;

    /** The sharing side registers the listener of its share before it hands the share to Alipay. */
    public static void setShareListener(ShareListener shareListener) {
        listener = shareListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (listener != null) {
            listener.onResult(intent.getIntExtra(EXTRA_CODE, -1), intent.getStringExtra(EXTRA_MESSAGE));
        }
        finish();
    }
}

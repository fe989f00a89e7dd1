/*
 * Inherits every behaviour of the ShareSDK handler activity it extends, adding none.
 */
package com.lorderio.mayaren1314.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}

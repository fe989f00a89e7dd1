/*
 * Maps each of the three layout resource names to its int ID.
 */
package com.lorderio.mayaren1314;

public final class R$layout {
    public static final int jpush_popwin_layout=0x7f030000;
    public static final int jpush_webview_layout=0x7f030001;
    public static final int main=0x7f030002;
}

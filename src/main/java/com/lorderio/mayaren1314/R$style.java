/*
 * Holds the int ID of the one style resource declared.
 */
package com.lorderio.mayaren1314;

public final class R$style {
    public static final int MyDialogStyle=0x7f040000;
}

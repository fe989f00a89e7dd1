/*
 * Holds attribute resource IDs for this package; none are declared.
 */
package com.lorderio.mayaren1314;

public final class R$attr {
}

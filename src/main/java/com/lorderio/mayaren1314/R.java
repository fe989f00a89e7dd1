package com.lorderio.mayaren1314;

public final class R {
}

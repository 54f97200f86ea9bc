package com.pelvorix.android.pop.theme.xmas1.pro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.beltebex.jdash;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.telnolin.narutohd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

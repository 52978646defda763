package com.obtavik.biology;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

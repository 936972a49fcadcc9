package com.almero.app.skydisplay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.zalletor.ljdzz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

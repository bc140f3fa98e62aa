package com.elvevan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

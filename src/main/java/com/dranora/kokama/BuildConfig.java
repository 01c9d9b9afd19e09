package com.dranora.kokama;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

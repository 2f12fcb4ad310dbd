package com.mitetec.a01618987a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

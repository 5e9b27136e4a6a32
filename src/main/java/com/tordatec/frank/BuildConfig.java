package com.tordatec.frank;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

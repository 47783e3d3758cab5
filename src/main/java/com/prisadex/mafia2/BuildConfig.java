package com.prisadex.mafia2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

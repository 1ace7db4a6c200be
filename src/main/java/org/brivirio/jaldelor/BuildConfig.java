package org.brivirio.jaldelor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

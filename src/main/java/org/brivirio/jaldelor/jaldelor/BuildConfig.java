package org.brivirio.jaldelor.jaldelor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

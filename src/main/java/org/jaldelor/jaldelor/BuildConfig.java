package org.jaldelor.jaldelor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

/*
 * Gives this package the same permission name string, held as a compile-time constant that callers
 * inline.
 */
package com.google.ar.core.unity.manifestsettings;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}

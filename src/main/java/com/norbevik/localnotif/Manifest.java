/*
 * Exposes one permission name string constant for code in this package.
 */
package com.norbevik.localnotif;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}

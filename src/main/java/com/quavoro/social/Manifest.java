/*
 * Exposes the same permission name string as a constant for this package.
 */
package com.quavoro.social;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}

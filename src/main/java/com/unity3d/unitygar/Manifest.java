/*
 * Holds one permission name string constant, identical to the other packages' copies.
 */
package com.unity3d.unitygar;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}

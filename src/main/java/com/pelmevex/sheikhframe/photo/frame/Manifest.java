/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package com.pelmevex.sheikhframe.photo.frame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelmevex.sheikhframe.photo.frame.permission.C2D_MESSAGE";
    }
}

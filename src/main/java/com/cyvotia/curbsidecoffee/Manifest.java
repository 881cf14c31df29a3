/*
 * Exposes the app's map-receive permission string as a compile-time constant.
 */
package com.cyvotia.curbsidecoffee;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.curbsidecoffee.permission.MAPS_RECEIVE";
    }
}

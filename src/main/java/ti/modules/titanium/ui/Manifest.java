/*
 * Holds the same permission string again, in the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.curbsidecoffee.permission.MAPS_RECEIVE";
    }
}

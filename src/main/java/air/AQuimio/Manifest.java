/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package air.AQuimio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="air.AQuimio.permission.C2D_MESSAGE";
    }
}

/*
 * Same permission constant and string value, placed under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.peltario.aws.offline.permission.C2D_MESSAGE";
    }
}

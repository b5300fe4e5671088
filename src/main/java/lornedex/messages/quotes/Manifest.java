/*
 * Exposes the C2D_MESSAGE permission name as a nested constant for code.
 */
package lornedex.messages.quotes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "portugase.messages.newyear.permission.C2D_MESSAGE";
    }
}

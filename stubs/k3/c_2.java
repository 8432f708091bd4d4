// Stand-in for androidx.constraintlayout.core.LinearSystem (R8-renamed; q = USE_DEPENDENCY_ORDERING).
package k3;

public final class c_2 {
    public static boolean q;
}

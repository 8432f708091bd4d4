// Stand-in for androidx.lifecycle.Lifecycle.State (R8-renamed).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /**
     * Extra overload: compares with the real Lifecycle.State through the value of the same name.
     */
    public int compareTo(androidx.lifecycle.Lifecycle.State other) {
        return androidx.lifecycle.Lifecycle.State.valueOf(name()).compareTo(other);
    }
}

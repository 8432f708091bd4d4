// Stand-in for kotlin.LazyThreadSafetyMode (readable name).
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

// Stand-in for coil3's Scale.
package size;

public enum Scale {
    FILL, FIT
}

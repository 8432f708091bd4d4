// Stand-in for coil3's Precision.
package size;

public enum Precision {
    EXACT, INEXACT
}

// Stand-in for kotlin-reflect's descriptor Variance (renamed).
package typesystem;

public enum Variance {
    OUT_VARIANCE
}

// Stand-in for coil3's CachePolicy.
package request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}

// Stand-in for kotlin-reflect's NoLookupLocation (R8-renamed).
package oa;

public enum b_2 {
    FROM_JAVA_LOADER
}

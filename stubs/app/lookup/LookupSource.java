// Stand-in for kotlin-reflect NoLookupLocation (readable name).
package app.lookup;

public enum LookupSource {
    FROM_REFLECTION
}

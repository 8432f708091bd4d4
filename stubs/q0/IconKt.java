// Stand-in for material3 IconKt under its readable name in q0 (the holder material.IconKt).
package q0;

public final class IconKt extends material.IconKt {
}

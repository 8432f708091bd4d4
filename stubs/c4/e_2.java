// Stand-in for androidx.core AccessibilityNodeInfoCompat (R8-renamed).
package c4;

public final class e_2 {
}

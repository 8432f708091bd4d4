// Stand-in for a Compose lazy-layout key object (R8-renamed).
package keys;

public final class LayoutKey {
}

// Stand-in for Compose ui WindowInfo (R8-renamed), the type LocalWindowInfo provides.
package h2;

public interface s2_2 {
}

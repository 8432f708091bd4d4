// Stand-in for kotlin's type-system SimpleTypeMarker (R8-renamed).
package xb;

public interface e_2 {
}

// Stand-in for kotlin's type-system RigidTypeMarker (R8-renamed).
package xb;

public interface f_2 {
}

// Stand-in for Compose ui-text TextStyle (R8-renamed); here only hashed as an object.
package r2;

public final class l0_2 {
}

// Stand-in for a captured mutable int (kotlin Ref.IntRef, R8-renamed with field value).
package refs;

public final class IntBox {
    public int value;
}

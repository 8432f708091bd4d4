// Stand-in for kotlin Ref.IntRef (readable name): value.
package app.lang;

public final class IntHolder {
    public int value;
}

/*
 * Behaves exactly as PlatformAction for the same kind and adds no state.
 */
package s0;

public final class KeyLambda extends PlatformAction {

    public KeyLambda(int kind) {
        super(kind);
    }
}

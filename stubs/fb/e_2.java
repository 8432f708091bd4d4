// Stand-in for protobuf's ByteString (R8-renamed): l = isBalanced.
package fb;

public abstract class e_2 {
    public abstract int size();

    public abstract boolean l();

    int depth() {
        return 0;
    }
}

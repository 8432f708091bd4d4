// Stand-in for material3 FabPlacement (R8-renamed; a = left, c = height; the middle int is R8's kind for this merged holder).
package m8;

public final class h_2 {
    public final int a;
    public final int c;
    public final int kind;

    public h_2(int left, int height, int kind) {
        this.a = left;
        this.c = height;
        this.kind = kind;
    }
}

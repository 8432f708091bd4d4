// Stand-in for an R8-merged Compose ui-text lambda group (the typeface resolver of AndroidParagraphIntrinsics; i = the intrinsics it captures).
package app.search;

public final class h_2 {
    public final Object i;

    public h_2(Object intrinsics) {
        this.i = intrinsics;
    }
}

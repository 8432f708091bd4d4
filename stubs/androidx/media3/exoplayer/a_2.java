// Stand-in for an R8-merged Media3 lambda class (androidx.media3.exoplayer.a_2): a Runnable.
package androidx.media3.exoplayer;

public interface a_2 extends Runnable {
}

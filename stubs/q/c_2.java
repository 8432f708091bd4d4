// Stand-in for a Compose material scope class (R8-renamed) that the labelled-item content runs in.
package q;

public class c_2 {
}

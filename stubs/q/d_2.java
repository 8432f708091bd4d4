// Stand-in for a Compose material component state class (R8-renamed), held by the labelled-item content.
package q;

public class d_2 {
}

// Stand-in for a Compose material component state class (R8-renamed), held by the labelled-item content; a = its content in a c_2 scope.
package q;

public class d_2 {
    public void a(c_2 scope, runtime.Composer composer, int changed) {
    }
}

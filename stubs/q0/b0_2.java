// Stand-in for a material3 internal composable owner (R8-renamed; a = its content for an m1_2 argument).
package q0;

public class b0_2 {
    public void a(m1_2 argument, runtime.Composer composer, int changed) {
    }
}

// Stand-in for a material3 internal composable owner (R8-renamed; a = its content for an e2_2 argument).
package q0;

public class f0_2 {
    public void a(e2_2 argument, runtime.Composer composer, int changed) {
    }
}

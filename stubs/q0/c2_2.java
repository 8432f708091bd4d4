// Stand-in for material3 Shapes (R8-renamed): passed to MaterialTheme, not read headless.
package q0;

public class c2_2 {
}

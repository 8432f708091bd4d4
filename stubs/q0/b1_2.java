// Stand-in for material3 MotionScheme (R8-renamed): passed to MaterialTheme, not read headless.
package q0;

public class b1_2 {
}

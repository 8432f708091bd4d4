// Stand-in for navigationevent's NavigationEventState (R8-renamed): kept for the display, predictive back is not run headless.
package k6;

public final class f_2 {
}

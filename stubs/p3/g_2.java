// Stand-in for androidx.constraintlayout.core.state.helpers.GuidelineReference (R8-renamed).
package p3;

public class g_2 {
}

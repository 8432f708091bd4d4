// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-renamed, the package app.nodes.u_2 was moved from; same members).
package p1;

public class u_2 extends app.nodes.u_2 {
}

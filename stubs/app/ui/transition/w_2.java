// Stand-in for androidx.compose.animation.ChangeSize (R8-renamed into the transition package); TransitionData drops it.
package app.ui.transition;

public final class w_2 {
}

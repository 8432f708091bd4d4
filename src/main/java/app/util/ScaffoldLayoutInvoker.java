/*
 * Acts in two ways. For variants 0 and 1 it is a composable call replayer whose receiver is the
 * composer. For any other variant it is a measure step taking a scope and constraints and handling
 * the TopBar, Snackbar, Fab, BottomBar and MainContent slots. The measure path processes each slot
 * through scope.i with its a2_2 key and computes the fab's horizontal position from flags. It then
 * derives vertical offsets for fab and snackbar, writes content padding into the holder stored in
 * sixth, and processes the content last. It returns scope.q with a v1_2 holding every result.
 */
package app.util;

import layout.modifier.f1_2;
import layout.modifier.q1_2;
import layout.modifier.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.a2_2;
import q0.v1_2;
import q0.y1_2;
import q0.z1_2;

import v.c1_2;
import v.u1_2;
import kotlin.Unit;

/** Replays a captured composable call or measures the scaffold layout; {@code variant} selects which. */
public final class ScaffoldLayoutInvoker implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;

    /**
     * Fixes variant at 2, so invoke runs the measure branch; flags carries the fab position, and
     * fifth is the bottom-bar slot although it is the sixth parameter.
     */
    public ScaffoldLayoutInvoker(u1_2 first, Function2 second, Function2 third, Function2 fourth, int flags, Function2 fifth, y1_2 sixth, Function2 seventh) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0:
                ((ComposableLambda) first).invoke(second, third, fourth, fifth, sixth, seventh, (u0.q_2) receiver, u0.h_2.B(flags) | 1);
                return Unit.INSTANCE;
            case 1:
                c9.o_2.c((h6.g_2) first, (k6.f_2) second, (i1.r_2) third, (i1.e_2) fourth, (Function1) fifth, (Function1) sixth, (Function2) seventh, (u0.q_2) receiver, u0.h_2.B(flags | 1));
                return Unit.INSTANCE;
            default:
                {
                    u1_2 insets = (u1_2) first;
                    Function2 topBar = (Function2) second;
                    Function2 snackbar = (Function2) third;
                    Function2 fab = (Function2) fourth;
                    Function2 bottomBar = (Function2) fifth;
                    y1_2 paddingHolder = (y1_2) sixth;
                    Function2 content = (Function2) seventh;
                    q1_2 scope = (q1_2) receiver;
                    d3.a_2 constraints = (d3.a_2) argument;
                    float fabSpacing = z1_2.a;
                    // These come from the incoming constraints and become the size passed to
                    // scope.q at the end.
                    int width = d3.a_2.h(constraints.a);
                    int height = d3.a_2.g(constraints.a);
                    long looseConstraints = d3.a_2.a(0, 0, 0, 0, 10, constraints.a);
                    int leftInset = insets.d(scope, scope.getLayoutDirection());
                    int rightInset = insets.a(scope, scope.getLayoutDirection());
                    int bottomInset = insets.b(scope);
                    f1_2 topBarPlaceable = ((r0_2) c9.n_2.G0(scope.i(a2_2.TopBar, topBar))).B(looseConstraints);
                    r0_2 snackbarMeasurable = (r0_2) c9.n_2.G0(scope.i(a2_2.Snackbar, snackbar));
                    // Left 10, right 20 and bottom 30 give offsets -30 and -30, passed with
                    // looseConstraints to d3.b_2.i for the snackbar and fab.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    f1_2 snackbarPlaceable = snackbarMeasurable.B(d3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    f1_2 fabPlaceable = ((r0_2) c9.n_2.G0(scope.i(a2_2.Fab, fab))).B(d3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.h;
                    d3.m_2 ltr = d3.m_2.Ltr;
                    int fabPosition = flags;
                    m8.h_2 fabPlacement;
                    // A fab that measured 0 by 0 gets no placement, which leaves
                    // fabOffsetFromBottom null so the snackbar falls back to the bottom bar or
                    // inset.
                    if (fabWidth == 0 && fabPlaceable.i == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.i;
                        int fabLeft;
                        // Position 0 sits at the start side: s plus left inset in Ltr, otherwise
                        // right-aligned. With width 400, s = scope.j0(fabSpacing) = 16, fabWidth
                        // 56 and no insets, RTL gives 400 - 16 - 56 = 328.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.j0(fabSpacing) + leftInset;
                            } else {
                                fabLeft = width - scope.j0(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // centered between the insets
                            fabLeft = (width - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            // Positions 2 and 3 mirror position 0. A value such as 1 instead
                            // yields (400 - 56 + 0 - 0) / 2 = 172 with the numbers above.
                            fabLeft = scope.j0(fabSpacing) + leftInset;
                        } else {
                            fabLeft = width - scope.j0(fabSpacing) - fabWidth - rightInset;
                        }
                        fabPlacement = new m8.h_2(fabLeft, fabHeight, 2);
                    }
                    f1_2 bottomBarPlaceable = ((r0_2) c9.n_2.G0(scope.i(a2_2.BottomBar, bottomBar))).B(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.h;
                    int snackbarOffset = 0;
                    boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.i == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placedFabHeight = fabPlacement.c;
                        int base;
                        int extra;
                        // With a non-empty bar and position other than 3, the fab clears the bar:
                        // bar 80 + field c 56 + s 16 = 152. Position 3 or an empty bar uses the
                        // inset instead: 16 + 56 + inset 24 = 96.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            base = bottomBarPlaceable.i + placedFabHeight;
                            extra = scope.j0(fabSpacing);
                        } else {
                            base = scope.j0(fabSpacing) + placedFabHeight;
                            extra = insets.b(scope);
                        }
                        fabOffsetFromBottom = extra + base;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.i;
                    // A zero-height snackbar keeps offset 0. Otherwise it sits above the fab
                    // offset, else above the bar height or, with no bar, the inset: bar 80 and
                    // snackbar 48 with no fab give 128.
                    if (snackbarHeight != 0) {
                        int offset;
                        if (fabOffsetFromBottom != null) {
                            offset = fabOffsetFromBottom;
                        } else {
                            offset = bottomBarEmpty ? insets.b(scope) : bottomBarPlaceable.i;
                        }
                        snackbarOffset = offset + snackbarHeight;
                    }
                    // Each bar's height is used when that bar measured non-empty, and the matching
                    // inset otherwise, both passed through scope.N.
                    float topPadding = topBarPlaceable.h == 0 && topBarPlaceable.i == 0 ? scope.N(insets.c(scope)) : scope.N(topBarPlaceable.i);
                    float bottomPadding = bottomBarEmpty ? scope.N(insets.b(scope)) : scope.N(bottomBarPlaceable.i);
                    d3.m_2 layoutDirection = scope.getLayoutDirection();
                    // Start and end swap the left (insets.d) and right (insets.a) values by
                    // direction, so in RTL start takes the right inset.
                    float startPadding = layoutDirection == ltr ? scope.N(insets.d(scope, layoutDirection))
                            : scope.N(insets.a(scope, layoutDirection));
                    d3.m_2 endLayoutDirection = scope.getLayoutDirection();
                    float endPadding = endLayoutDirection == ltr ? scope.N(insets.a(scope, endLayoutDirection))
                            : scope.N(insets.d(scope, endLayoutDirection));
                    c1_2 padding = new c1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // Written before the MainContent slot is processed, so that step sees this
                    // pass's padding rather than whatever the holder held before.
                    paddingHolder.a.setValue(padding);
                    f1_2 contentPlaceable = ((r0_2) c9.n_2.G0(scope.i(a2_2.MainContent, content))).B(looseConstraints);
                    v1_2 placement = new v1_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // Only this branch returns something other than Unit.INSTANCE.
                    return scope.q(width, height, c9.v_2.h, placement);
                }
        }
    }

    public ScaffoldLayoutInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }
}

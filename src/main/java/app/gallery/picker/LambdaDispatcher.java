/*
 * Builds nested layouts of item cards by recursion through one Function3. caseIndex picks a body,
 * and the container bodies (2, 7, 8, 10, 13, 14, 18, 19, 25) create fresh LambdaDispatcher or
 * ShapePreviewLambda instances, wrap each with b0_2.d and hand it to ComposeBuilders.Panel or
 * RowPanel. Leaf bodies draw one entry of items through CinemaScreens.ColoredSurface. Every nested
 * instance receives the same items list, so all depths index one shared list. Each body casts p2
 * to q_2 and p3 to Integer, and container bodies also cast p1 to w_2 or i1_2, so callers must pass
 * arguments of those types in that order.
 */
package app.gallery.picker;

import kotlin.Unit;

import app.util.b0_2;

import i1.o_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

import u0.q_2;

import v.i1_2;
import v.k1_2;
import v.w_2;

import ui.frame.ComposeBuilders;

/**
 * Single Function3 class dispatching to different lambda bodies.
 * Uses a field to identify which body to execute.
 */
public final class LambdaDispatcher implements Function3 {

    /**
     * Values 0 through 26 select their own branch. Any other value, including the 27 that case 13
     * creates, falls to the default branch, which draws items.get(1) with the same GridLayout
     * constant as case 0.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every nested instance. Branches read indices 0 to 4, so a list with
     * fewer than five entries throws IndexOutOfBoundsException once case 5 or case 26 runs. Cases
     * that read lower indices fail the same way on shorter lists.
     */
    public final List<\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b> items;

    /**
     * Stores the list reference as given, with no copy made here, so branches that run later see
     * any changes made to the list.
     */
    public LambdaDispatcher(int caseIndex, List<\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b> items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Leaf branches read only p2 and p3. p1 matters only in container branches, where it is
        // the receiver for w_2.a or i1_2.a.
        switch (caseIndex) {
            case 0:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    // Passes bit 0 of changed and whether bits 0x11 differ from 16. Example:
                    // changed 16 gives 16 & 0x11 = 16, so the second argument is false and bit 0
                    // is 0; changed 17 gives 0x11, so it is true and bit 0 is 1.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        // When R returns false, the ColoredSurface call is skipped and U is called
                        // instead.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Same body as case 0: items.get(0) with the same GridLayout constant and the same 48
            // and 4 arguments.
            case 1:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Stacks two RowPanel calls, filled by nested dispatchers: case 13 for the first and
            // case 14 for the second.
            case 2:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    // Sets bits 1 and 2 only when the caller left both clear: f(p1) true adds 4,
                    // false adds 2. Example: changed 0 becomes 4 or 2; changed 6 is left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only for
                    // the pattern 18. Example: changed 16 with f false becomes 18, giving false;
                    // with f true it becomes 20, and 20 & 0x13 = 16, giving true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        float spacing = 10;
                        // Both RowPanel calls pass the same modifier form, w_2.a on p1 with
                        // k1_2.c(o_2.b, 1.0f), and spacing 10. Only the b0_2.d constant and the
                        // nested case differ.
                        ComposeBuilders.RowPanel(
                                w_2.a((w_2) p1, k1_2.c(o_2.b, 1.0f)),
                                spacing, null, null, 0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(1092683867, new LambdaDispatcher(13, items), composer),
                                composer, 805306416, 508);
                        float spacing2 = 10;
                        ComposeBuilders.RowPanel(
                                w_2.a((w_2) p1, k1_2.c(o_2.b, 1.0f)),
                                spacing2, null, null, 0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(2026896196, new LambdaDispatcher(14, items), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Identical to cases 0 and 1: items.get(0) with the same GridLayout constant.
            case 3:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf for items.get(1) with the same GridLayout constant. The default branch draws
            // the same thing.
            case 4:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf for items.get(4), the highest index any branch reads. It is placed as the
            // second panel of case 14.
            case 5:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(4),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf for items.get(2) with the GridLayout constant used by case 0.
            case 6:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(2),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Splits p1 into two Panels through i1_2.a with 0.45f and then 0.55f, two values that
            // add to 1.0. The first holds case 11 (items.get(0)) and the second holds case 12
            // (items.get(1)).
            case 7:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 0.45f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(488098320, new LambdaDispatcher(11, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 0.55f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-726712953, new LambdaDispatcher(12, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Mirror of case 7 with the values in reverse order, 0.55f then 0.45f, filled by case
            // 22 (items.get(2)) and case 23 (items.get(3)).
            case 8:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 0.55f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-1837610247, new LambdaDispatcher(22, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 0.45f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-1040139088, new LambdaDispatcher(23, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // The only leaf that passes the other GridLayout constant, still with items.get(0) and
            // the arguments 48 and 4.
            case 9:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0),
                                GridLayout.\u5927\u6b63\u65b9\u5f62,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Mixes container kinds on the same p1: a Panel built from w_2.a(p1, o_2.b) holding
            // case 24, then a RowPanel with spacing 10 holding case 25.
            case 10:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                w_2.a((w_2) p1, o_2.b),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(733963553, new LambdaDispatcher(24, items), composer),
                                composer, 1572864, 62);
                        float spacing3 = 10;
                        ComposeBuilders.RowPanel(
                                w_2.a((w_2) p1, o_2.b),
                                spacing3, null, null, 0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(35457804, new LambdaDispatcher(25, items), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf with no GridLayout: it passes null together with 0 and 6, where the GridLayout
            // leaves pass 48 and 4. It draws items.get(0) and fills the 0.45f panel of case 7.
            case 11:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Same null-layout form as case 11, for items.get(1). It fills the 0.55f panel of case
            // 7.
            case 12:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Content of the first RowPanel of case 2: two Panels at 1.0f each, holding case 27,
            // which reaches the default branch, and then ShapePreviewLambda case 1.
            case 13:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(519269970, new LambdaDispatcher(27, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-1589548663, new ShapePreviewLambda(1, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Content of the second RowPanel of case 2: ShapePreviewLambda case 24 and then this
            // class's case 5 (items.get(4)), both at 1.0f.
            case 14:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(731955067, new ShapePreviewLambda(24, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(1381812466, new LambdaDispatcher(5, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Same as case 11: items.get(0) with a null layout and the arguments 0 and 6.
            case 15:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(0), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf for items.get(3) with the GridLayout constant. It is the first panel of case
            // 19.
            case 16:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(3),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Null-layout leaf for items.get(1), the same as cases 12, 20 and 24.
            case 17:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Both panels come from ShapePreviewLambda, cases 8 and 14, so no branch of this class
            // runs beneath this one.
            case 18:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-1005344795, new ShapePreviewLambda(8, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(1180803868, new ShapePreviewLambda(14, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Pairs case 16 (items.get(3)) with case 26 (items.get(4)), each in a Panel at 1.0f.
            case 19:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-792659698, new LambdaDispatcher(16, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-142802299, new LambdaDispatcher(26, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Null-layout leaf for items.get(1).
            case 20:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Null-layout leaf for items.get(2). Case 22 is identical and fills the 0.55f panel of
            // case 8.
            case 21:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(2), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            case 22:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(2), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Null-layout leaf for items.get(3), placed as the 0.45f panel of case 8.
            case 23:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(3), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Null-layout leaf for items.get(1), held by the w_2 Panel of case 10.
            case 24:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1), null,
                                0L, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Content of the RowPanel in case 10: ShapePreviewLambda cases 0 and 2 in two Panels
            // at 1.0f each.
            case 25:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(p1) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(-537956093, new ShapePreviewLambda(0, items), composer),
                                composer, 1572864, 62);
                        ComposeBuilders.Panel(
                                i1_2.a((i1_2) p1, o_2.b, 1.0f),
                                0.0f, 0.0f, 0L, 0L, null,
                                b0_2.d(1648192570, new ShapePreviewLambda(2, items), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Leaf for items.get(4) with the GridLayout constant. It is the second panel of case
            // 19.
            case 26:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(4),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }

            // Catches every caseIndex outside 0 to 26, such as the 27 built by case 13, and draws
            // items.get(1). A negative or larger index therefore does not throw here.
            default:
                {
                    q_2 composer = (q_2) p2;
                    int changed = (Integer) p3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CinemaScreens.ColoredSurface(items.get(1),
                                GridLayout.\u5c0f\u578b\u6805\u683c,
                                0L, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

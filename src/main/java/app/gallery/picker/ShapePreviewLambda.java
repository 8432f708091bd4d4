/*
 * Renders preview layouts for a list of media items, acting as a three-argument function whose
 * body is chosen by the index it was built with. Each case casts its arguments to a scope, a
 * composer and an Integer change mask. It then either emits content or, when the composer's R
 * check returns false, calls only U. Leaf cases pass one element of items to
 * CinemaScreens.ColoredSurface. Layout cases nest Surface, Row and Column calls whose content is a
 * new ShapePreviewLambda or LambdaDispatcher over the same items list, so one index can expand
 * into a tree of other indices. Every nested instance shares that list, which must hold enough
 * elements for the highest position any reached case reads, up to position 4.
 */
package app.gallery.picker;

import kotlin.Unit;

import app.util.v_2;

import ui.frame.ComposeBuilders;

import i1.o_2;
import i1.r_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import layout.ColumnScopeHolder;
import layout.ContainerScope;
import layout.FillModifier;
import layout.ItemScope;
import layout.SizeModifiers;
import layout.SizeModifiers2;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

import u0.q_2;

import app.util.ComposableLambdaFactory;

/**
 * Function3 is implemented raw, so invoke takes and returns Object and each argument is cast
 * inside the matching case; a wrong argument type shows up as ClassCastException only when that
 * case runs, not at construction.
 */
public final class ShapePreviewLambda implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case. Any other value falls to the
     * default branch, including 29 (built by case 6) and negative numbers.
     */
    public final int index;
    /**
     * The constructor stores the caller's list reference, and every nested instance created in
     * invoke receives that same reference, so all of them read the same elements on their next
     * invocation. Positions 0 to 4 are read, and position 4 only by case 21.
     */
    public final List items;

    /**
     * Neither argument is checked here; an index with no case of its own, or a list that is short
     * or null, fails only later inside invoke.
     */
    public ShapePreviewLambda(int index, List items) {
        this.index = index;
        this.items = items;
    }

    /**
     * The composer is the second argument and the boxed change mask the third; the scope comes
     * first and its expected type depends on the case: ItemScope for leaves, ColumnScopeHolder or
     * ContainerScope for layouts.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object boxed0) {
        // Nested instances created in this class use indices 15 to 23 and 25 to 29 only; no code
        // in this class constructs cases 0 to 14 or 24.
        switch (this.index) {
            case 0:
                // In leaf cases the ItemScope is only null-checked; none of its members are used,
                // so the item shown depends solely on the fixed position passed to items.get.
                ItemScope $this$ColoredSurface = (ItemScope) scope;
                q_2 $composer = (q_2) composer;
                // boxed0 must be a non-null Integer: another type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int $changed = ((Integer) boxed0).intValue();
                // getClass() throws NullPointerException for a null scope before the composer is
                // touched.
                $this$ColoredSurface.getClass();
                // R receives bit 0 of the mask, and a second argument that is true unless bits 0
                // and 4 read exactly 0 and 1. For example, a mask of 16 gives R(0, false) and a
                // mask of 17 gives R(1, true).
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    // The trailing pair 48, 4 goes with a non-null GridLayout argument. Where null
                    // is passed instead, the pair is 0, 6, so change the argument and the pair
                    // together. items.get(2) needs at least three elements, and the element must
                    // be a \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b or the cast throws
                    // ClassCastException.
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(2),
                            GridLayout.小型栅格, 0L, $composer,
                            48, 4
                    );
                } else {
                    // When R declines, U is the only call made on the composer in this case, and
                    // ColoredSurface is not called.
                    $composer.U();
                }
                // All cases return the same Unit.INSTANCE, so a caller cannot tell from the result which
                // index ran.
                return Unit.INSTANCE;
            // This is the same call as case 0, position 2 with GridLayout.小型栅格. Cases 0, 1, 14 and
            // 19 make identical calls, so editing one leaves the others as they were.
            case 1:
                ItemScope $this$ColoredSurface2 = (ItemScope) scope;
                q_2 $composer2 = (q_2) composer;
                int $changed2 = ((Integer) boxed0).intValue();
                $this$ColoredSurface2.getClass();
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(2),
                            GridLayout.小型栅格, 0L, $composer2,
                            48, 4
                    );
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            // Reads position 3, so items must hold at least four elements; case 24 makes the same
            // call.
            case 2:
                ItemScope $this$ColoredSurface3 = (ItemScope) scope;
                q_2 $composer3 = (q_2) composer;
                int $changed3 = ((Integer) boxed0).intValue();
                $this$ColoredSurface3.getClass();
                if ($composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(3),
                            GridLayout.小型栅格, 0L, $composer3,
                            48, 4
                    );
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            // Splits the column between two Surfaces with weights 0.45 and 0.55. Their content is
            // index 15 (position 0), then index 16 (position 1), and both pass a null GridLayout.
            case 3:
                ColumnScopeHolder $this$ColoredSurface4 = (ColumnScopeHolder) scope;
                q_2 $composer4 = (q_2) composer;
                int $changed4 = ((Integer) boxed0).intValue();
                $this$ColoredSurface4.getClass();
                // The scope is checked with f only when bits 1 and 2 of the mask are both clear.
                // The result sets bit 2 (value 4) if f returns true and bit 1 (value 2) otherwise,
                // so a caller that already set either bit skips the f call.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f($this$ColoredSurface4) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are tested, and the second argument is false only when they read
                // exactly 18. For example, a mask of 0 with f returning false becomes 2, and 2 &
                // 19 = 2, so true is passed; an incoming mask of 18 skips f (18 & 6 = 2) and
                // passes false.
                if ($composer4.R($changed4 & 1, ($changed4 & 19) != 18)) {
                    // o_2.b is read once and serves as the base modifier for both weighted calls
                    // below.
                    o_2 companion = o_2.b;
                    // Every composableLambda call site in this class passes its own distinct
                    // integer key, so a copied line needs a new key or two sites share one.
                    // Surfaces in this case pass 1572864 and 62 as the trailing pair.
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface4, companion, 0.45f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(636945658, new ShapePreviewLambda(15, this.items), $composer4), $composer4, 1572864, 62);
                    // The two weights of this case, 0.45 and 0.55, add up to 1.0; case 4 uses the
                    // same pair in the opposite order.
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface4, companion, 0.55f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1911622941, new ShapePreviewLambda(16, this.items), $composer4), $composer4, 1572864, 62);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            // Mirror of case 3: weights 0.55, then 0.45, with index 25 (position 0) and index 26
            // (position 1) as content. The first Surface therefore takes weight 0.55 here, where
            // case 3 gives it 0.45.
            case 4:
                ColumnScopeHolder $this$ColoredSurface5 = (ColumnScopeHolder) scope;
                q_2 $composer5 = (q_2) composer;
                int $changed5 = ((Integer) boxed0).intValue();
                $this$ColoredSurface5.getClass();
                // Same scope check as case 3: for a mask of 0, the call to f decides whether bit 2
                // or bit 1 is set.
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.f($this$ColoredSurface5) ? 4 : 2;
                }
                if ($composer5.R($changed5 & 1, ($changed5 & 19) != 18)) {
                    o_2 companion2 = o_2.b;
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface5, companion2, 0.55f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-2133406873, new ShapePreviewLambda(25, this.items), $composer5), $composer5, 1572864, 62);
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface5, companion2, 0.45f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-387008176, new ShapePreviewLambda(26, this.items), $composer5), $composer5, 1572864, 62);
                } else {
                    $composer5.U();
                }
                return Unit.INSTANCE;
            // Five Surfaces with weight 1.0 and fill fraction 1.0 each show one item, positions 0
            // to 4 through indices 17 to 21. This layout needs at least five items: with four,
            // index 21's items.get(4) throws IndexOutOfBoundsException.
            case 5:
                ColumnScopeHolder $this$ColoredSurface6 = (ColumnScopeHolder) scope;
                q_2 $composer6 = (q_2) composer;
                int $changed6 = ((Integer) boxed0).intValue();
                $this$ColoredSurface6.getClass();
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.f($this$ColoredSurface6) ? 4 : 2;
                }
                if ($composer6.R($changed6 & 1, ($changed6 & 19) != 18)) {
                    o_2 companion3 = o_2.b;
                    // These Surfaces wrap a scope-derived weighted modifier in fillFraction and
                    // pass 1572864. Surfaces whose modifier is built from o_2.b or
                    // SizeModifiers2.INSTANCE alone pass 1572870 instead; keep that pairing when
                    // moving a call.
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(ColumnScopeHolder.weighted($this$ColoredSurface6, companion3, 1.0f), 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1963002706, new ShapePreviewLambda(17, this.items), $composer6), $composer6, 1572864, 62);
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(ColumnScopeHolder.weighted($this$ColoredSurface6, companion3, 1.0f), 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-585565893, new ShapePreviewLambda(18, this.items), $composer6), $composer6, 1572864, 62);
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(ColumnScopeHolder.weighted($this$ColoredSurface6, companion3, 1.0f), 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1572148582, new ShapePreviewLambda(19, this.items), $composer6), $composer6, 1572864, 62);
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(ColumnScopeHolder.weighted($this$ColoredSurface6, companion3, 1.0f), 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1736236025, new ShapePreviewLambda(20, this.items), $composer6), $composer6, 1572864, 62);
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(ColumnScopeHolder.weighted($this$ColoredSurface6, companion3, 1.0f), 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(749653336, new ShapePreviewLambda(21, this.items), $composer6), $composer6, 1572864, 62);
                } else {
                    $composer6.U();
                }
                return Unit.INSTANCE;
            // A weighted Row with index 29 as content comes first, then a full-fraction Surface
            // whose content is LambdaDispatcher 0. Index 29 has no case of its own and runs the
            // default branch.
            case 6:
                ColumnScopeHolder $this$ColoredSurface7 = (ColumnScopeHolder) scope;
                q_2 $composer7 = (q_2) composer;
                int $changed7 = ((Integer) boxed0).intValue();
                $this$ColoredSurface7.getClass();
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer7.f($this$ColoredSurface7) ? 4 : 2;
                }
                if ($composer7.R($changed7 & 1, ($changed7 & 19) != 18)) {
                    o_2 companion4 = o_2.b;
                    r_2 weight = ColumnScopeHolder.weighted($this$ColoredSurface7, companion4, 1.0f);
                    // The same SizeModifiers2 instance is chained onto the weight with d for the
                    // Row and also passed to the Surface's fillFraction, so both children build on
                    // one object.
                    FillModifier sizeModifiers2 = SizeModifiers2.INSTANCE;
                    // Every Row and Column call in this class passes 10 as its second argument and
                    // 805306416, 508 as its trailing pair.
                    ComposeBuilders.Row(weight.d(sizeModifiers2), 10, null, null, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda(-1152226022, new ShapePreviewLambda(29, this.items), $composer7), $composer7, 805306416, 508);
                    // This Surface's modifier does not come from the scope, so it passes 1572870
                    // rather than 1572864.
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(sizeModifiers2, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1723227606, new LambdaDispatcher(0, this.items), $composer7), $composer7, 1572870, 62);
                } else {
                    $composer7.U();
                }
                return Unit.INSTANCE;
            // Content of a Row: two Columns, each aligned through the ContainerScope and filled by
            // LambdaDispatcher 7 and 8 respectively.
            case 7:
                ContainerScope $this$Row = (ContainerScope) scope;
                q_2 $composer8 = (q_2) composer;
                int $changed8 = ((Integer) boxed0).intValue();
                $this$Row.getClass();
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer8.f($this$Row) ? 4 : 2;
                }
                if ($composer8.R($changed8 & 1, ($changed8 & 19) != 18)) {
                    o_2 companion5 = o_2.b;
                    // align is called once per Column instead of reusing alignSelf, so each Column
                    // gets the result of its own call.
                    r_2 alignSelf = ContainerScope.align($this$Row, companion5);
                    v_2 $fun$Row$1 = ComposableLambdaFactory.composableLambda(-545055783, new LambdaDispatcher(7, this.items), $composer8);
                    ComposeBuilders.Column(alignSelf, 10, null, null, 0.0f, 0.0f, 0L, 0L, null, $fun$Row$1, $composer8, 805306416, 508);
                    v_2 $fun$Row$2 = ComposableLambdaFactory.composableLambda(1733709442, new LambdaDispatcher(8, this.items), $composer8);
                    ComposeBuilders.Column(ContainerScope.align($this$Row, companion5), 10, null, null, 0.0f, 0.0f, 0L, 0L, null, $fun$Row$2, $composer8, 805306416, 508);
                } else {
                    $composer8.U();
                }
                return Unit.INSTANCE;
            // Leaf for position 1 with GridLayout.小型栅格; case 18 makes the same call.
            case 8:
                ItemScope $this$ColoredSurface8 = (ItemScope) scope;
                q_2 $composer9 = (q_2) composer;
                int $changed9 = ((Integer) boxed0).intValue();
                $this$ColoredSurface8.getClass();
                if ($composer9.R($changed9 & 1, ($changed9 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(1),
                            GridLayout.小型栅格, 0L, $composer9,
                            48, 4
                    );
                } else {
                    $composer9.U();
                }
                return Unit.INSTANCE;
            // A weighted Row is followed by a full-fraction Surface. The Row's content is index
            // 22, which holds two aligned Surfaces from LambdaDispatcher 15 and 17. The Surface
            // shows index 23, which draws position 2 with GridLayout.大正方形.
            case 9:
                ColumnScopeHolder $this$ColoredSurface9 = (ColumnScopeHolder) scope;
                q_2 $composer10 = (q_2) composer;
                int $changed10 = ((Integer) boxed0).intValue();
                $this$ColoredSurface9.getClass();
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer10.f($this$ColoredSurface9) ? 4 : 2;
                }
                if ($composer10.R($changed10 & 1, ($changed10 & 19) != 18)) {
                    o_2 companion6 = o_2.b;
                    ComposeBuilders.Row(ColumnScopeHolder.weighted($this$ColoredSurface9, companion6, 1.0f), 10, null, null, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda(208931855, new ShapePreviewLambda(22, this.items), $composer10), $composer10, 805306416, 508);
                    // fillFraction is applied to o_2.b directly, not to a weighted modifier, which
                    // is why this Surface passes 1572870.
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(companion6, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-362069729, new ShapePreviewLambda(23, this.items), $composer10), $composer10, 1572870, 62);
                } else {
                    $composer10.U();
                }
                return Unit.INSTANCE;
            // Reverses the order of case 9: the full-fraction Surface (LambdaDispatcher 1) is
            // emitted first and the weighted Row (LambdaDispatcher 2) second.
            case 10:
                ColumnScopeHolder $this$ColoredSurface10 = (ColumnScopeHolder) scope;
                q_2 $composer11 = (q_2) composer;
                int $changed11 = ((Integer) boxed0).intValue();
                $this$ColoredSurface10.getClass();
                if (($changed11 & 6) == 0) {
                    $changed11 |= $composer11.f($this$ColoredSurface10) ? 4 : 2;
                }
                if ($composer11.R($changed11 & 1, ($changed11 & 19) != 18)) {
                    FillModifier sizeModifiers22 = SizeModifiers2.INSTANCE;
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(sizeModifiers22, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-198612841, new LambdaDispatcher(1, this.items), $composer11), $composer11, 1572870, 62);
                    // The Row's weighted modifier is chained with d onto the same SizeModifiers2
                    // instance the Surface above uses.
                    ComposeBuilders.Row(ColumnScopeHolder.weighted($this$ColoredSurface10, o_2.b, 1.0f).d(sizeModifiers22), 10, null, null, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda(372388743, new LambdaDispatcher(2, this.items), $composer11), $composer11, 805306416, 508);
                } else {
                    $composer11.U();
                }
                return Unit.INSTANCE;
            // Same shape as case 10, but with LambdaDispatcher 9 and 10 as content, and the Row's
            // weight is not chained onto SizeModifiers2.
            case 11:
                ColumnScopeHolder $this$ColoredSurface11 = (ColumnScopeHolder) scope;
                q_2 $composer12 = (q_2) composer;
                int $changed12 = ((Integer) boxed0).intValue();
                $this$ColoredSurface11.getClass();
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.f($this$ColoredSurface11) ? 4 : 2;
                }
                if ($composer12.R($changed12 & 1, ($changed12 & 19) != 18)) {
                    o_2 companion7 = o_2.b;
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(companion7, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1255838904, new LambdaDispatcher(9, this.items), $composer12), $composer12, 1572870, 62);
                    ComposeBuilders.Row(ColumnScopeHolder.weighted($this$ColoredSurface11, companion7, 1.0f), 10, null, null, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda(-684837320, new LambdaDispatcher(10, this.items), $composer12), $composer12, 805306416, 508);
                } else {
                    $composer12.U();
                }
                return Unit.INSTANCE;
            // Same shape as case 11 with content from this class. The Surface shows index 27
            // (position 0 with GridLayout.大正方形), and the Row holds index 28 (two Surfaces from
            // LambdaDispatcher 20 and 21).
            case 12:
                ColumnScopeHolder $this$ColoredSurface12 = (ColumnScopeHolder) scope;
                q_2 $composer13 = (q_2) composer;
                int $changed13 = ((Integer) boxed0).intValue();
                $this$ColoredSurface12.getClass();
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer13.f($this$ColoredSurface12) ? 4 : 2;
                }
                if ($composer13.R($changed13 & 1, ($changed13 & 19) != 18)) {
                    o_2 companion8 = o_2.b;
                    ComposeBuilders.Surface(SizeModifiers.fillFraction(companion8, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1162545036, new ShapePreviewLambda(27, this.items), $composer13), $composer13, 1572870, 62);
                    ComposeBuilders.Row(ColumnScopeHolder.weighted($this$ColoredSurface12, companion8, 1.0f), 10, null, null, 0.0f, 0.0f, 0L, 0L, ComposableLambdaFactory.composableLambda(1733546620, new ShapePreviewLambda(28, this.items), $composer13), $composer13, 805306416, 508);
                } else {
                    $composer13.U();
                }
                return Unit.INSTANCE;
            // Three Surfaces with equal weight 1.0, filled by LambdaDispatcher 3, 4 and 6 in that
            // order; all three pass 1572864 because their modifiers come from the scope.
            case 13:
                ColumnScopeHolder $this$ColoredSurface13 = (ColumnScopeHolder) scope;
                q_2 $composer14 = (q_2) composer;
                int $changed14 = ((Integer) boxed0).intValue();
                $this$ColoredSurface13.getClass();
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer14.f($this$ColoredSurface13) ? 4 : 2;
                }
                if ($composer14.R($changed14 & 1, ($changed14 & 19) != 18)) {
                    o_2 companion9 = o_2.b;
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface13, companion9, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1981764570, new LambdaDispatcher(3, this.items), $composer14), $composer14, 1572864, 62);
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface13, companion9, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1009941295, new LambdaDispatcher(4, this.items), $composer14), $composer14, 1572864, 62);
                    ComposeBuilders.Surface(ColumnScopeHolder.weighted($this$ColoredSurface13, companion9, 1.0f), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(66612114, new LambdaDispatcher(6, this.items), $composer14), $composer14, 1572864, 62);
                } else {
                    $composer14.U();
                }
                return Unit.INSTANCE;
            // Leaf for position 2 with GridLayout.小型栅格, the same call as case 0.
            case 14:
                ItemScope $this$ColoredSurface14 = (ItemScope) scope;
                q_2 $composer15 = (q_2) composer;
                int $changed15 = ((Integer) boxed0).intValue();
                $this$ColoredSurface14.getClass();
                if ($composer15.R($changed15 & 1, ($changed15 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(2),
                            GridLayout.小型栅格, 0L, $composer15,
                            48, 4
                    );
                } else {
                    $composer15.U();
                }
                return Unit.INSTANCE;
            // Leaf reached from case 3 for position 0. Cases 15, 16, 25 and 26 are the only ones
            // in this class that pass a null GridLayout.
            case 15:
                ItemScope $this$ColoredSurface15 = (ItemScope) scope;
                q_2 $composer16 = (q_2) composer;
                int $changed16 = ((Integer) boxed0).intValue();
                $this$ColoredSurface15.getClass();
                if ($composer16.R($changed16 & 1, ($changed16 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(0),
                            null, 0L, $composer16,
                            0, 6
                    );
                } else {
                    $composer16.U();
                }
                return Unit.INSTANCE;
            // Leaf reached from case 3's second Surface for position 1, with a null GridLayout
            // like case 15.
            case 16:
                ItemScope $this$ColoredSurface16 = (ItemScope) scope;
                q_2 $composer17 = (q_2) composer;
                int $changed17 = ((Integer) boxed0).intValue();
                $this$ColoredSurface16.getClass();
                if ($composer17.R($changed17 & 1, ($changed17 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(1),
                            null, 0L, $composer17,
                            0, 6
                    );
                } else {
                    $composer17.U();
                }
                return Unit.INSTANCE;
            // Leaves 17 to 21 serve case 5's five Surfaces in order, reading positions 0, 1, 2, 3
            // and 4.
            case 17:
                ItemScope $this$ColoredSurface17 = (ItemScope) scope;
                q_2 $composer18 = (q_2) composer;
                int $changed18 = ((Integer) boxed0).intValue();
                $this$ColoredSurface17.getClass();
                if ($composer18.R($changed18 & 1, ($changed18 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(0),
                            GridLayout.小型栅格, 0L, $composer18,
                            48, 4
                    );
                } else {
                    $composer18.U();
                }
                return Unit.INSTANCE;
            // Reached from case 5's second Surface; same call as case 8.
            case 18:
                ItemScope $this$ColoredSurface18 = (ItemScope) scope;
                q_2 $composer19 = (q_2) composer;
                int $changed19 = ((Integer) boxed0).intValue();
                $this$ColoredSurface18.getClass();
                if ($composer19.R($changed19 & 1, ($changed19 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(1),
                            GridLayout.小型栅格, 0L, $composer19,
                            48, 4
                    );
                } else {
                    $composer19.U();
                }
                return Unit.INSTANCE;
            // Reached from case 5's third Surface; same call as case 0.
            case 19:
                ItemScope $this$ColoredSurface19 = (ItemScope) scope;
                q_2 $composer20 = (q_2) composer;
                int $changed20 = ((Integer) boxed0).intValue();
                $this$ColoredSurface19.getClass();
                if ($composer20.R($changed20 & 1, ($changed20 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(2),
                            GridLayout.小型栅格, 0L, $composer20,
                            48, 4
                    );
                } else {
                    $composer20.U();
                }
                return Unit.INSTANCE;
            // Reached from case 5's fourth Surface; position 3, same call as cases 2 and 24.
            case 20:
                ItemScope $this$ColoredSurface20 = (ItemScope) scope;
                q_2 $composer21 = (q_2) composer;
                int $changed21 = ((Integer) boxed0).intValue();
                $this$ColoredSurface20.getClass();
                if ($composer21.R($changed21 & 1, ($changed21 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(3),
                            GridLayout.小型栅格, 0L, $composer21,
                            48, 4
                    );
                } else {
                    $composer21.U();
                }
                return Unit.INSTANCE;
            // Reached from case 5's last Surface. This is the only case that reads position 4, so
            // it alone sets case 5's five-element minimum.
            case 21:
                ItemScope $this$ColoredSurface21 = (ItemScope) scope;
                q_2 $composer22 = (q_2) composer;
                int $changed22 = ((Integer) boxed0).intValue();
                $this$ColoredSurface21.getClass();
                if ($composer22.R($changed22 & 1, ($changed22 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(4),
                            GridLayout.小型栅格, 0L, $composer22,
                            48, 4
                    );
                } else {
                    $composer22.U();
                }
                return Unit.INSTANCE;
            // Content of the Row in case 9: two Surfaces, each aligned through the ContainerScope,
            // filled by LambdaDispatcher 15 and 17.
            case 22:
                ContainerScope $this$Column = (ContainerScope) scope;
                q_2 $composer23 = (q_2) composer;
                int $changed23 = ((Integer) boxed0).intValue();
                $this$Column.getClass();
                if (($changed23 & 6) == 0) {
                    $changed23 |= $composer23.f($this$Column) ? 4 : 2;
                }
                // A mask of 18 in bits 0, 1 and 4 passes false here, just as in the
                // ColumnScopeHolder cases; only the scope type differs.
                if ($composer23.R($changed23 & 1, ($changed23 & 19) != 18)) {
                    o_2 companion10 = o_2.b;
                    // alignSelf2 is computed before the first content lambda is built. The second
                    // align call runs inline after the first Surface is emitted, so the align and
                    // Surface calls interleave in that order.
                    r_2 alignSelf2 = ContainerScope.align($this$Column, companion10);
                    v_2 $fun$Column$1 = ComposableLambdaFactory.composableLambda(1627732728, new LambdaDispatcher(15, this.items), $composer23);
                    ComposeBuilders.Surface(alignSelf2, 0.0f, 0.0f, 0L, 0L, null, $fun$Column$1, $composer23, 1572864, 62);
                    ComposeBuilders.Surface(ContainerScope.align($this$Column, companion10), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1182401375, new LambdaDispatcher(17, this.items), $composer23), $composer23, 1572864, 62);
                } else {
                    $composer23.U();
                }
                return Unit.INSTANCE;
            // Reached from case 9's Surface. It draws position 2 with GridLayout.大正方形 instead of
            // the 小型栅格 constant that most leaves pass.
            case 23:
                ItemScope $this$ColoredSurface22 = (ItemScope) scope;
                q_2 $composer24 = (q_2) composer;
                int $changed24 = ((Integer) boxed0).intValue();
                $this$ColoredSurface22.getClass();
                if ($composer24.R($changed24 & 1, ($changed24 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(2),
                            GridLayout.大正方形, 0L, $composer24,
                            48, 4
                    );
                } else {
                    $composer24.U();
                }
                return Unit.INSTANCE;
            // Same call as cases 2 and 20: position 3 with GridLayout.小型栅格.
            case 24:
                ItemScope $this$ColoredSurface23 = (ItemScope) scope;
                q_2 $composer25 = (q_2) composer;
                int $changed25 = ((Integer) boxed0).intValue();
                $this$ColoredSurface23.getClass();
                if ($composer25.R($changed25 & 1, ($changed25 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(3),
                            GridLayout.小型栅格, 0L, $composer25,
                            48, 4
                    );
                } else {
                    $composer25.U();
                }
                return Unit.INSTANCE;
            // Leaves 25 and 26 are reached from case 4 and make the same calls as cases 15 and 16.
            // As a result, case 4 differs from case 3 only in its weights and lambda keys.
            case 25:
                ItemScope $this$ColoredSurface24 = (ItemScope) scope;
                q_2 $composer26 = (q_2) composer;
                int $changed26 = ((Integer) boxed0).intValue();
                $this$ColoredSurface24.getClass();
                if ($composer26.R($changed26 & 1, ($changed26 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(0),
                            null, 0L, $composer26,
                            0, 6
                    );
                } else {
                    $composer26.U();
                }
                return Unit.INSTANCE;
            // Reached from case 4's second Surface for position 1 with a null GridLayout.
            case 26:
                ItemScope $this$ColoredSurface25 = (ItemScope) scope;
                q_2 $composer27 = (q_2) composer;
                int $changed27 = ((Integer) boxed0).intValue();
                $this$ColoredSurface25.getClass();
                if ($composer27.R($changed27 & 1, ($changed27 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(1),
                            null, 0L, $composer27,
                            0, 6
                    );
                } else {
                    $composer27.U();
                }
                return Unit.INSTANCE;
            // Reached from case 12's Surface: position 0 with GridLayout.大正方形, the second and last
            // leaf here to use that constant.
            case 27:
                ItemScope $this$ColoredSurface26 = (ItemScope) scope;
                q_2 $composer28 = (q_2) composer;
                int $changed28 = ((Integer) boxed0).intValue();
                $this$ColoredSurface26.getClass();
                if ($composer28.R($changed28 & 1, ($changed28 & 17) != 16)) {
                    CinemaScreens.ColoredSurface(
                            (\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b) this.items.get(0),
                            GridLayout.大正方形, 0L, $composer28,
                            48, 4
                    );
                } else {
                    $composer28.U();
                }
                return Unit.INSTANCE;
            // Content of the Row in case 12: two Surfaces, each aligned through the
            // ContainerScope, filled by LambdaDispatcher 20 and 21.
            case 28:
                ContainerScope $this$Column2 = (ContainerScope) scope;
                q_2 $composer29 = (q_2) composer;
                int $changed29 = ((Integer) boxed0).intValue();
                $this$Column2.getClass();
                if (($changed29 & 6) == 0) {
                    $changed29 |= $composer29.f($this$Column2) ? 4 : 2;
                }
                if ($composer29.R($changed29 & 1, ($changed29 & 19) != 18)) {
                    o_2 companion11 = o_2.b;
                    ComposeBuilders.Surface(ContainerScope.align($this$Column2, companion11), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1142619803, new LambdaDispatcher(20, this.items), $composer29), $composer29, 1572864, 62);
                    ComposeBuilders.Surface(ContainerScope.align($this$Column2, companion11), 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(342213390, new LambdaDispatcher(21, this.items), $composer29), $composer29, 1572864, 62);
                } else {
                    $composer29.U();
                }
                return Unit.INSTANCE;
            // Handles index 29, created in case 6 as the Row's content, and any other index
            // outside 0 to 28. It casts the scope to ContainerScope, so an instance with an
            // unexpected index throws ClassCastException unless it is given a ContainerScope.
            default:
                ContainerScope $this$Column3 = (ContainerScope) scope;
                q_2 $composer30 = (q_2) composer;
                int $changed30 = ((Integer) boxed0).intValue();
                $this$Column3.getClass();
                if (($changed30 & 6) == 0) {
                    $changed30 |= $composer30.f($this$Column3) ? 4 : 2;
                }
                if ($composer30.R($changed30 & 1, ($changed30 & 19) != 18)) {
                    o_2 companion12 = o_2.b;
                    // Each Column's modifier is SizeModifiers2.fillFraction of o_2.b with 1.0,
                    // then aligned through the scope. The second Column repeats both calls inline
                    // instead of reusing fillMaxWidth.
                    r_2 fillMaxWidth = SizeModifiers2.fillFraction(companion12, 1.0f);
                    r_2 alignSelf3 = ContainerScope.align($this$Column3, fillMaxWidth);
                    v_2 $fun$Column$12 = ComposableLambdaFactory.composableLambda(-431930898, new LambdaDispatcher(18, this.items), $composer30);
                    // Column calls pass null as their ninth argument, a slot the Row calls here do
                    // not have. Their content is LambdaDispatcher 18, then 19.
                    ComposeBuilders.Column(alignSelf3, 10, null, null, 0.0f, 0.0f, 0L, 0L, null, $fun$Column$12, $composer30, 805306416, 508);
                    ComposeBuilders.Column(ContainerScope.align($this$Column3, SizeModifiers2.fillFraction(companion12, 1.0f)), 10, null, null, 0.0f, 0.0f, 0L, 0L, null, ComposableLambdaFactory.composableLambda(502281431, new LambdaDispatcher(19, this.items), $composer30), $composer30, 805306416, 508);
                } else {
                    $composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}

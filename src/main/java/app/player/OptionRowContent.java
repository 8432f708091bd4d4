/*
 * Draws one row of a player option list, chosen by rowKind: 0 shows an episode from get资源集合, 1
 * shows a playback speed from get倍速列表, and any other value shows a stretch mode from get拉伸列表. The
 * row index arrives as the second argument, the composer as the third and a change mask as the
 * fourth; the first argument is never read. Each kind compares its item with the view model's
 * current one to pick a highlighted or plain background brush. It then attaches a click callback
 * that is reused unless its inputs change, emits a box node, and renders a label whose color and
 * weight follow the same comparison.
 */
package app.player;

import app.dispatch.TaskLambda;

import layout.modifier.s0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import q0.j2;

import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体资源模型;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import v.k1_2;
import kotlin.Unit;

public final class OptionRowContent implements Function4 {
    /**
     * Selects the branch in invoke; only 0 and 1 have their own branches, and every other value
     * renders stretch-mode rows.
     */
    public final int rowKind;
    /**
     * Source of the item lists, the current selections and the object the click callbacks act on;
     * every row this instance draws shares it.
     */
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    public OptionRowContent(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int rowKind) {
        this.rowKind = rowKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.rowKind) {
            case 0:
                {
                    // episode row
                    int index = (Integer) obj2;
                    u0.q_2 composer = (u0.q_2) obj3;
                    int changed = (Integer) obj4;
                    // When neither bit of 0x30 is set, the mask is filled in from
                    // composer.d(index): 32 if it returns true, else 16. For example, changed 0
                    // becomes 32, and (32 & 0x91) is 0, not 144, so the second argument to
                    // composer.R is true.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The row is built only when composer.R returns true. A mask such as 0x90
                    // gives (0x90 & 0x91) equal to 144, which passes false as the second argument.
                    // When R returns false, the branch calls composer.U() instead and none of the
                    // row code runs.
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        u64adu653eu5668u89c6u56feu6a21u578b vm = this.viewModel;
                        // The index is used unchecked, so it must lie within get资源集合(); an index
                        // past the end makes the list's get throw.
                        媒体资源模型 resource = (媒体资源模型) vm.get资源集合().get(index);
                        // The label styling uses q9.k_2.a applied to both objects, while the
                        // background below compares get资源索引 values. The two tests are separate, so
                        // changing one does not change the other.
                        boolean isCurrent = q9.k_2.a(resource, vm.get播放资源());
                        p1.y_2 brush;
                        if (resource.get资源索引() == vm.get播放资源().get资源索引()) {
                            // highlight: theme color fading out to both sides
                            p1.p_2[] colors = new p1.p_2[3];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(p1.p_2.b(颜色常量.INSTANCE.get主题_0d7_KjU(), 0.2F));
                            colors[2] = new p1.p_2(edge);
                            brush = l6.c_2.k(c9.o_2.O(colors));
                        } else {
                            p1.p_2[] colors = new p1.p_2[2];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(edge);
                            List list = c9.o_2.O(colors);
                            // end offset packs (+Inf, +Inf)
                            brush = new p1.y_2(list, 0L, 9187343241974906880L);
                        }
                        // The modifier chain passes 1.0F and 30 to k1_2 before applying the brush;
                        // the speed row passes 24 in place of 30.
                        i1.r_2 background = p.l_2.e(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 30), brush);
                        // The non-short-circuit | makes both composer.h calls run every time, even
                        // when the first already returns true.
                        boolean invalid = composer.h(vm) | composer.h(resource);
                        Object onClick = composer.M();
                        // A new TaskLambda with code 19 and this resource is created and passed to
                        // composer.j0 only when invalid is true or composer.M() returned u0.m_2.a.
                        // Otherwise the object from composer.M() serves again as the click action.
                        if (invalid || onClick == u0.m_2.a) {
                            onClick = new TaskLambda(vm, 19, resource);
                            composer.j0(onClick);
                        }
                        i1.r_2 clickable = p.l_2.j(background, false, null, (Function0) onClick, 15);
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
                        int hashCode = Long.hashCode(composer.T);
                        c1.z_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(clickable, composer);
                        g2.z_2 nodeFactory = g2.f_2.b;
                        composer.d0();
                        // composer.S decides between composer.k with the node factory and
                        // composer.m0. All three row kinds repeat the same sequence, from
                        // composer.d0() through composer.q(true), unchanged.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                        u0.h_2.y(locals, g2.f_2.d, composer);
                        u0.h_2.q(composer, hashCode, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(modifier, g2.f_2.c, composer);
                        // The episode number is padded with one space on each side, so 集数 12 shows
                        // as " 12 ".
                        StringBuilder episodeLabel = new StringBuilder(" ");
                        episodeLabel.append(resource.get集数());
                        episodeLabel.append(" ");
                        j2.b(episodeLabel.toString(), null,
                                isCurrent ? 颜色常量.INSTANCE.get主题_0d7_KjU() : p1.p_2.e, a.a_2.B(14),
                                isCurrent ? v2.j_2.m : v2.j_2.l, 0L, null, 0L, 5, false, 1, 0, null, composer, 24576, 24960, 241578);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // playback speed row
                    int index = (Integer) obj2;
                    u0.q_2 composer = (u0.q_2) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    boolean selected = false;
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        u64adu653eu5668u89c6u56feu6a21u578b vm = this.viewModel;
                        // Each speed is read as a Number and narrowed to float, so a Double 1.25
                        // in the list becomes 1.25F.
                        float floatValue = ((Number) vm.get倍速列表().get(index)).floatValue();
                        p1.y_2 brush;
                        // Exact float equality: a row is highlighted only when its value equals
                        // get当前倍速() exactly, so a stored 1.25F matches 1.25F but a computed
                        // 1.2499999F does not.
                        if (floatValue == vm.get当前倍速()) {
                            p1.p_2[] colors = new p1.p_2[3];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(p1.p_2.b(颜色常量.INSTANCE.get主题_0d7_KjU(), 0.2F));
                            colors[2] = new p1.p_2(edge);
                            brush = l6.c_2.k(c9.o_2.O(colors));
                        } else {
                            p1.p_2[] colors = new p1.p_2[2];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(edge);
                            List list = c9.o_2.O(colors);
                            brush = new p1.y_2(list, 0L, 9187343241974906880L);
                        }
                        i1.r_2 background = p.l_2.e(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 24), brush);
                        // composer.c(floatValue) takes the place of the resource check used for
                        // episodes, so the speed value itself keys the callback.
                        boolean invalid = composer.h(vm) | composer.c(floatValue);
                        Object onClick = composer.M();
                        if (invalid || onClick == u0.m_2.a) {
                            // SpeedTapAction captures both the view model and this row's speed.
                            onClick = new SpeedTapAction(vm, floatValue);
                            composer.j0(onClick);
                        }
                        i1.r_2 clickable = p.l_2.j(background, false, null, (Function0) onClick, 15);
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
                        int hashCode = Long.hashCode(composer.T);
                        c1.z_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(clickable, composer);
                        g2.z_2 nodeFactory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                        u0.h_2.y(locals, g2.f_2.d, composer);
                        u0.h_2.q(composer, hashCode, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(modifier, g2.f_2.c, composer);
                        // Repeats the brush test to set selected, which drives the label color and
                        // weight.
                        if (floatValue == vm.get当前倍速()) {
                            selected = true;
                        }
                        StringBuilder sb = new StringBuilder();
                        // StringBuilder.append(float) follows Float.toString, so 1.5F gives "1.5x"
                        // and 2.0F gives "2.0x", not "2x".
                        sb.append(floatValue);
                        sb.append('x');
                        j2.b(sb.toString(), null,
                                selected ? 颜色常量.INSTANCE.get主题_0d7_KjU() : p1.p_2.e, a.a_2.B(14),
                                selected ? v2.j_2.m : v2.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // stretch mode row
                    int index = (Integer) obj2;
                    u0.q_2 composer = (u0.q_2) obj3;
                    int changed = (Integer) obj4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    boolean selected = false;
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        u64adu653eu5668u89c6u56feu6a21u578b vm = this.viewModel;
                        // The list is cast to List and each element to StretchMode; an element of
                        // another type throws ClassCastException here.
                        StretchMode mode = (StretchMode) ((List) vm.get拉伸列表()).get(index);
                        p1.y_2 brush;
                        // Modes are compared by reference, not by equals.
                        if (mode == vm.get拉伸模式()) {
                            p1.p_2[] colors = new p1.p_2[3];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(p1.p_2.b(颜色常量.INSTANCE.get主题_0d7_KjU(), 0.2F));
                            colors[2] = new p1.p_2(edge);
                            brush = l6.c_2.k(c9.o_2.O(colors));
                        } else {
                            p1.p_2[] colors = new p1.p_2[2];
                            long edge = p1.p_2.h;
                            colors[0] = new p1.p_2(edge);
                            colors[1] = new p1.p_2(edge);
                            List list = c9.o_2.O(colors);
                            brush = new p1.y_2(list, 0L, 9187343241974906880L);
                        }
                        i1.r_2 background = p.l_2.e(k1_2.d(k1_2.c(i1.o_2.b, 1.0F), 30), brush);
                        // Only the mode's ordinal enters the change check, but TaskLambda code 20
                        // still captures the mode object itself.
                        boolean invalid = composer.h(vm) | composer.d(mode.ordinal());
                        Object onClick = composer.M();
                        if (invalid || onClick == u0.m_2.a) {
                            onClick = new TaskLambda(vm, 20, mode);
                            composer.j0(onClick);
                        }
                        i1.r_2 clickable = p.l_2.j(background, false, null, (Function0) onClick, 15);
                        s0_2 measurePolicy = v.o_2.d(i1.c_2.l, false);
                        int hashCode = Long.hashCode(composer.T);
                        c1.z_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(clickable, composer);
                        g2.z_2 nodeFactory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                        u0.h_2.y(locals, g2.f_2.d, composer);
                        u0.h_2.q(composer, hashCode, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(modifier, g2.f_2.c, composer);
                        if (mode == vm.get拉伸模式()) {
                            selected = true;
                        }
                        // The label is the mode's label field, shown as is.
                        j2.b(mode.label, null,
                                selected ? 颜色常量.INSTANCE.get主题_0d7_KjU() : p1.p_2.e, a.a_2.B(14),
                                selected ? v2.j_2.m : v2.j_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

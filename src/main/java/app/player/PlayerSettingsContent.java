/*
 * Renders one of twelve player branches through a two-argument function whose first argument is
 * the composition object, picked by a mode set at construction. Most modes forward straight to a
 * PlayerScreens function with the view model and u0.h_2.B(1), or B(7) for mode 7. Modes 6, 8 and 9
 * instead gate on the integer second argument through composer.R and call composer.U() when R
 * returns false. Modes 8 and 9 build the same captioned panel. They differ only in the label
 * literal and in the mode given to a cached PlaybackEventHandler, which is handed to vc.o_2.a as a
 * Function1.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.j2;

import top.fenvera.常量.颜色常量;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import v.k1_2;
import kotlin.Unit;

public final class PlayerSettingsContent implements Function2 {
    // Selects which content variant this lambda renders
    public final int mode;
    /**
     * The only data besides mode. It is passed to every PlayerScreens call and captured by the
     * handlers built in modes 8 and 9.
     */
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    /**
     * Mode is not checked, so any value outside 0 to 10 renders PlayerLayout. The constructor at
     * the end sets the same fields but takes mode as its third argument.
     */
    public PlayerSettingsContent(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * obj is always cast to u0.q_2, and obj2 is read only by modes 6, 8 and 9. Every path returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    // Modes 0 to 5, mode 10 and the default all pass u0.h_2.B(1) as the last
                    // argument; only mode 7 differs, with B(7).
                    PlayerScreens.ControlPanel(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 1:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    PlayerScreens.StatusIndicator(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 2:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    PlayerScreens.LockButton(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 3:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    PlayerScreens.VideoSurface(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 4:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    // Identical to mode 3, so both 3 and 4 render VideoSurface the same way.
                    PlayerScreens.VideoSurface(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 5:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    PlayerScreens.GestureLayer(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            case 6:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    // obj2 must be a non-null Integer: null fails the unboxing with
                    // NullPointerException, and any other type fails the cast.
                    int intValue = (Integer) obj2;
                    // Worked values: intValue 2 gives R(0, false), 3 gives R(1, true) and 0 gives
                    // R(0, true). When R returns false, only composer.U() runs and nothing is
                    // emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Passes 0 as the last argument, whereas mode 10 calls the same
                        // VolumeIndicator with u0.h_2.B(1) and no obj2 gate.
                        PlayerScreens.VolumeIndicator(this.viewModel, composer, 0);
                    } else {
                        composer.U();
                    }
                    // Returns directly instead of breaking, but the result is the same
                    // Unit.INSTANCE as the shared return.
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    PlayerScreens.PlayerScreen(this.viewModel, composer, u0.h_2.B(7));
                    break;
                }
            case 8:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        v.d0_2 components = k1_2.c;
                        float padding = 15;
                        // The padding value 15 goes to v.c_2.q here with 2 as the last argument,
                        // and again on the label below with 1. The background combines p1.p_2.b
                        // with 0.8F and c0.e_2.a(8).
                        i1.r_2 background = p.l_2.f(v.c_2.q(components, padding, 0.0F, 2), p1.p_2.b(p1.p_2.b, 0.8F),
                                c0.e_2.a(8));
                        // The same alignment, i1.c_2.u, feeds both the measure policy here and
                        // vc.o_2.a below.
                        i1.h_2 alignment = i1.c_2.u;
                        v.v_2 measurePolicy = v.t_2.a(v.i_2.c, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.z_2 compositionContext = composer.l();
                        i1.r_2 materialized = i1.a_2.c(background, composer);
                        g2.z_2 ctor = g2.f_2.b;
                        // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                        composer.d0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                        u0.h_2.y(compositionContext, g2.f_2.d, composer);
                        u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(materialized, g2.f_2.c, composer);
                        long textColor = 颜色常量.INSTANCE.get文字主要_0d7_KjU();
                        long fontSize = a.a_2.B(13);
                        i1.o_2 modifierCompanion = i1.o_2.b;
                        // The label is a literal string; mode 9 makes the same call with a
                        // different literal and otherwise identical arguments.
                        j2.b("选择播放速度", v.c_2.q(modifierCompanion, 0.0F, padding, 1), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The spacing from v.i_2.g(5) and the full-width k1_2.c modifier go to
                        // vc.o_2.a together with the cached callback.
                        v.g_2 arrangement = v.i_2.g(5);
                        i1.r_2 fullWidth = k1_2.c(modifierCompanion, 1.0F);
                        u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                        // Remember the selection callback while the view model stays the same
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.M();
                        // PlaybackEventHandler in mode 2 is built only when h(viewModel) is true
                        // or M() returns u0.m_2.a, and is then stored with j0. Otherwise the
                        // object from M() is reused as it is.
                        if (changed || cached == u0.m_2.a) {
                            cached = new PlaybackEventHandler(viewModel, 2);
                            composer.j0(cached);
                        }
                        // The cached object is cast to Function1 here, so whatever M() returned
                        // must accept one argument.
                        vc.o_2.a(fullWidth, null, null, arrangement, alignment, null, false, null, (Function1) cached,
                                composer, 221190, 462);
                        // composer.q(true) runs only in the branch that called d0(), so every d0()
                        // is followed by a q(true) and the U() branch has neither.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    int intValue = (Integer) obj2;
                    // Repeats mode 8 step for step; a change to the panel structure in one branch
                    // does not carry over to the other.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        v.d0_2 components = k1_2.c;
                        float padding = 15;
                        i1.r_2 background = p.l_2.f(v.c_2.q(components, padding, 0.0F, 2), p1.p_2.b(p1.p_2.b, 0.8F),
                                c0.e_2.a(8));
                        i1.h_2 alignment = i1.c_2.u;
                        v.v_2 measurePolicy = v.t_2.a(v.i_2.c, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.z_2 compositionContext = composer.l();
                        i1.r_2 materialized = i1.a_2.c(background, composer);
                        g2.z_2 ctor = g2.f_2.b;
                        // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                        composer.d0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2.y(measurePolicy, g2.f_2.e, composer);
                        u0.h_2.y(compositionContext, g2.f_2.d, composer);
                        u0.h_2.q(composer, compositeKeyHash, g2.f_2.f);
                        u0.h_2.u(composer, g2.f_2.g);
                        u0.h_2.y(materialized, g2.f_2.c, composer);
                        long textColor = 颜色常量.INSTANCE.get文字主要_0d7_KjU();
                        long fontSize = a.a_2.B(13);
                        i1.o_2 modifierCompanion = i1.o_2.b;
                        j2.b("画面尺寸", v.c_2.q(modifierCompanion, 0.0F, padding, 1), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        v.g_2 arrangement = v.i_2.g(5);
                        i1.r_2 fullWidth = k1_2.c(modifierCompanion, 1.0F);
                        u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                        // Remember the selection callback while the view model stays the same
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.M();
                        if (changed || cached == u0.m_2.a) {
                            // Mode 3 is the only difference from the handler that mode 8 caches.
                            cached = new PlaybackEventHandler(viewModel, 3);
                            composer.j0(cached);
                        }
                        vc.o_2.a(fullWidth, null, null, arrangement, alignment, null, false, null, (Function1) cached,
                                composer, 221190, 462);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    // Unlike mode 6, this path renders VolumeIndicator without reading obj2 or
                    // calling R.
                    PlayerScreens.VolumeIndicator(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) obj;
                    // Any mode below 0 or above 10 ends up here and renders PlayerLayout.
                    PlayerScreens.PlayerLayout(this.viewModel, composer, u0.h_2.B(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes mode as the third argument and never stores the second int, so new
     * PlayerSettingsContent(vm, 5, 1) yields mode 1, not 5.
     */
    public PlayerSettingsContent(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int ignored, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}

/*
 * Renders one of two player layouts through a three-argument function whose second argument is the
 * composition object; a mode set at construction picks the layout. Mode 0 opens a node with a
 * measure policy from v.t_2.a and emits TitleBar, PlayerScreen and PlaybackControls against the
 * same view model. Any other mode opens a node with a policy from v.o_2.d and emits a single
 * a.a_2.b0 button. Its icon follows get锁定面板(), and its click runs a cached PlayerActionCallback in
 * mode 12, which sends LockSwitchEvent. Each branch starts with composer.d0() and ends with
 * composer.q(true) after its children.
 */
package app.player;

import layout.modifier.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import v.k1_2;
import kotlin.Unit;

public final class PlayerControlsContent implements Function3 {
    // Selects which content variant this lambda renders
    public final int mode;
    /**
     * Shared by all three children in mode 0. In the default mode it also drives the icon choice
     * and the click callback.
     */
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    /**
     * Mode is not checked: every value other than 0, including negatives, selects the lock-button
     * branch.
     */
    public PlayerControlsContent(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Only the second argument is used, cast to u0.q_2. The first and third are ignored, and the
     * result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    // A second argument that is not a u0.q_2 throws ClassCastException here; the
                    // first and third arguments are never touched.
                    u0.q_2 composer = (u0.q_2) obj2;
                    v.d0_2 components = k1_2.c;
                    v.v_2 measurePolicy = v.t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.z_2 compositionContext = composer.l();
                    i1.r_2 materialized = i1.a_2.c(components, composer);
                    g2.z_2 ctor = g2.f_2.b;
                    // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                    composer.d0();
                    // composer.S chooses between k(ctor) with g2.f_2.b and m0(). The same five
                    // setter calls follow in either case.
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
                    i1.o_2 modifierCompanion = i1.o_2.b;
                    i1.r_2 components2 = k1_2.c(modifierCompanion, 1.0F);
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    // The first and third children get separate k1_2.c(..., 1.0F) modifiers built
                    // on i1.o_2.b, while PlayerScreen takes none.
                    PlayerScreens.TitleBar(components2, viewModel, composer, 6);
                    PlayerScreens.PlayerScreen(viewModel, composer, 6);
                    PlayerScreens.PlaybackControls(k1_2.c(modifierCompanion, 1.0F), viewModel, composer, 6);
                    composer.q(true);
                    break;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) obj2;
                    v.d0_2 components = k1_2.c;
                    s0_2 measurePolicy = v.o_2.d(i1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.z_2 compositionContext = composer.l();
                    i1.r_2 materialized = i1.a_2.c(components, composer);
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
                    i1.j_2 alignment = i1.c_2.k;
                    i1.r_2 alignedModifier = v.c_2.s(v.s.a(i1.o_2.b, alignment), 30, 0.0F, 0.0F, 0.0F, 14);
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    // The icon is read on every invocation, so a change in get锁定面板() switches
                    // between the 锁定 and 解锁 images on the next run.
                    int lockIcon = viewModel.get锁定面板() ? 图片常量.INSTANCE.get播放器_锁定()
                            : 图片常量.INSTANCE.get播放器_解锁();
                    float buttonSize = 44;
                    float iconSize = 22;
                    // The background value comes from p1.p_2.b with 0.5F and the foreground from
                    // get文字白色_0d7_KjU(). buttonSize 44 and iconSize 22 make the icon half the
                    // button size.
                    long darkColor = p1.p_2.b(p1.p_2.b, 0.5F);
                    long whiteColor = 颜色常量.INSTANCE.get文字白色_0d7_KjU();
                    // Remember the click callback while the view model stays the same
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.M();
                    // A new PlayerActionCallback is built only when h(viewModel) is true or M()
                    // returns the u0.m_2.a marker. The new callback is then stored with j0;
                    // otherwise the object from M() is reused and cast to Function0 below.
                    if (changed || cached == u0.m_2.a) {
                        cached = new PlayerActionCallback(viewModel, 12);
                        composer.j0(cached);
                    }
                    a.a_2.b0(lockIcon, (Function0) cached, alignedModifier, buttonSize, 0.0F, iconSize, whiteColor, darkColor, 0L,
                            0.0F, composer, 14355456, 784);
                    composer.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of three Compose bodies, picked by the id and captured objects fixed at
 * construction. Each body first merges the incoming change flags for its argument, then either
 * skips through U() or emits nested layout nodes. For each node it writes the measure policy,
 * composition context, key hash and modifier before emitting the children. Callbacks are cached in
 * composer slots read with M() and stored with j0(), and are rebuilt only when a tracked input
 * changes or the slot is still empty. Conditional parts open keyed groups with a0() that q(false)
 * closes, while q(true) closes each node.
 */
package app.compose.lambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.login.LoginClickAction;
import app.login.TextInputSetter;
import ui.textfield.TextFieldStyle;

import app.coroutine2.m0_2;

import kotlin.Unit;

import app.util.b0_2;
import app.util.z_2;

import layout.modifier.s0_2;

import h2.k2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.coroutine4.u_2;

import app.nodes.j0_2;

import q0.j2;
import q0.n0_2;

import top.fenvera.常量.图片常量;
import top.fenvera.常量.颜色常量;
import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.模块.个人.账号.账号登录视图模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

import u0.r2_2;
import u0.y0_2;

import v.a1_2;
import v.c1_2;
import v.d0_2;
import v.g1_2;
import v.h1_2;
import v.k1_2;
import v.t0_2;
import v.t_2;
import v.v_2;

import w2.c0_2;

// Composable bodies chosen by $r8$classId: 0 = detail screen content, 1 = styled text field decoration,
// otherwise = account login form.
public final class LoginContent implements Function3 {
    /**
     * Each case casts f$0..f$2 to its own types, so an id paired with the wrong captured objects
     * fails with ClassCastException on the first invoke.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The id is the last argument but is stored first; no argument is checked.
     */
    public LoginContent(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * In every case obj2 is the composer and obj3 the boxed change flags, and the result is always
     * Unit.INSTANCE. Every d0() below is matched by one later q(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                // Here obj is the layout scope; it is null-checked and also fed to v.c_2.n when
                // building the outer modifier.
                详情视图模型 viewModel = (详情视图模型) this.f$0;
                媒体信息模型 model = (媒体信息模型) this.f$1;
                Function2 contentLambda = (Function2) this.f$2;
                a1_2 scope = (a1_2) obj;
                u0.q_2 composer = (u0.q_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The bits under mask 6 hold the scope's change state. When they are unset,
                // f(scope) records 4 for changed or 2 for unchanged. For example, changed=0 with
                // an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // R gets the lowest bit and whether (changed & 19) != 18. With changed=2, 2 & 19 =
                // 2, so the body runs. Only a value whose masked bits equal 18 takes the else
                // branch and calls U() instead of emitting.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    i1.r_2 paddedModifier = v.c_2.n(i1.o_2.b, scope);
                    i1.r_2 fillMax = k1_2.c;
                    i1.r_2 modifierWeight = paddedModifier.d(fillMax);
                    v_2 columnPolicy = t_2.a(v.i_2.c, i1.c_2.t, composer, 0);
                    // The key hash, composition context and merged modifier are read before d0()
                    // opens the node, then written into it by the u0.h_2 calls keyed by g2.f_2
                    // fields.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z_2 compositionContext = composer.l();
                    i1.r_2 mergedModifier = i1.a_2.c(modifierWeight, composer);
                    g2.g_2.a.getClass();
                    g2.z_2 layoutCallback = g2.f_2.b;
                    composer.d0();
                    // When S is set the node is created with k(layoutCallback); otherwise m0() is
                    // called. Both paths are followed by the same property writes.
                    if (composer.S) {
                        composer.k(layoutCallback);
                    } else {
                        composer.m0();
                    }
                    g2.e_2 measurePolicyKey = g2.f_2.e;
                    // Writes go in a fixed order: measure policy, context, key hash plus its
                    // setter, then modifier. Each later node repeats this order, with o7.p_2.l
                    // doing the key-hash steps in one call.
                    u0.h_2.y(columnPolicy, measurePolicyKey, composer);
                    g2.e_2 localMapKey = g2.f_2.d;
                    u0.h_2.y(compositionContext, localMapKey, composer);
                    Integer keyHash = compositeKeyHash;
                    g2.e_2 layoutKey = g2.f_2.f;
                    u0.h_2.q(composer, keyHash, layoutKey);
                    g2.d_2 layoutSetter = g2.f_2.g;
                    u0.h_2.u(composer, layoutSetter);
                    g2.e_2 modifierKey = g2.f_2.c;
                    u0.h_2.y(mergedModifier, modifierKey, composer);
                    // The inner box holds EmptyState, which is always emitted. After it, the
                    // content lambda may emit into the same box.
                    i1.r_2 modifier2 = v.c_2.e(k1_2.c(i1.o_2.b, 1.0F), 2.0F);
                    s0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    z_2 compositionContext2 = composer.l();
                    i1.r_2 mergedModifier2 = i1.a_2.c(modifier2, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutCallback);
                    } else {
                        composer.m0();
                    }
                    u0.h_2.y(boxPolicy, measurePolicyKey, composer);
                    u0.h_2.y(compositionContext2, localMapKey, composer);
                    o7.p_2.l(compositeKeyHash2, composer, layoutKey, composer, layoutSetter);
                    u0.h_2.y(mergedModifier2, modifierKey, composer);
                    DetailScreenKt.EmptyState(composer, 0);
                    // The content lambda runs only when get选中集数() is non-null and get全屏模式() is
                    // false. Each branch opens a group with its own key, so both close with the
                    // same q(false).
                    if (viewModel.get选中集数() == null || viewModel.get全屏模式()) {
                        composer.a0(-1705122448);
                    } else {
                        composer.a0(-1705153758);
                        contentLambda.invoke(composer, 6);
                    }
                    composer.q(false);
                    // This closes the inner box; the outer column stays open until after the
                    // history section.
                    composer.q(true);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1.r_2 modifier3 = fillMax.d(new t0_2(1.0F, true));
                    float spacing = 10;
                    // The value 10 is used for all four sides of the c1_2 padding and as the
                    // spacing passed to v.i_2.g.
                    c1_2 paddingValues = new c1_2(spacing, spacing, spacing, spacing);
                    v.g_2 arrangement = v.i_2.g(spacing);
                    // The items lambda is rebuilt when either model reports a change through h()
                    // or the slot still holds the u0.m_2.a marker; otherwise the stored
                    // DispatchLambda is reused. Using | instead of || makes both h() calls run
                    // every time.
                    boolean modelsChanged = composer.h(viewModel) | composer.h(model);
                    Object itemsContent = composer.M();
                    if (modelsChanged || itemsContent == u0.m_2.a) {
                        itemsContent = new app.ui.compose2.DispatchLambda(viewModel, 6, model);
                        composer.j0(itemsContent);
                    }
                    app.serialization.SerialDescriptorBuilderKt.Button(modifier3, null, paddingValues, arrangement, null, null, false, null, (Function1) itemsContent, composer, 24960, 490);
                    // WatchHistory is emitted only while get历史记录() is non-null, inside a keyed
                    // group that the next q(false) closes.
                    if (viewModel.get历史记录() != null) {
                        composer.a0(-771104170);
                        DetailScreenKt.WatchHistory(viewModel, composer, 0);
                    } else {
                        composer.a0(-775947114);
                    }
                    composer.q(false);
                    // This closes the outer column opened by the first d0(), balancing the two
                    // node opens in this case.
                    composer.q(true);
                } else {
                    // On the skip path no node or group is opened, so no q calls follow.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here obj is the inner field content rather than a scope, and its change state is
                // checked with h() instead of f().
                TextFieldStyle style = (TextFieldStyle) this.f$0;
                String text = (String) this.f$1;
                String hintText = (String) this.f$2;
                Function2 contentLambda2 = (Function2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int changed2 = (Integer) obj3;
                contentLambda2.getClass();
                // This is the same 6/4/2 flag merge as case 0, applied to the inner content
                // lambda.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(contentLambda2) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    d0_2 fillMax = k1_2.c;
                    long backgroundColor = style.backgroundColor;
                    Integer icon = style.leadingIcon;
                    float borderWidth = style.borderWidth;
                    float cornerRadius = style.cornerRadius;
                    // The background uses the style colour and a c0.e_2 shape made from
                    // cornerRadius, and it is chained before the border.
                    i1.r_2 modifier5 = p.l_2.f(fillMax, backgroundColor, c0.e_2.a(cornerRadius));
                    i1.r_2 modifier4;
                    // A border is added only when d3.f_2.a compares borderWidth above 0. A zero
                    // width leaves i1.o_2.b, so nothing is added.
                    if (d3.f_2.a(borderWidth, 0) > 0) {
                        u_2 borderStroke = p.l_2.a(style.borderColor, borderWidth);
                        c0.d_2 shape = c0.e_2.a(cornerRadius);
                        float strokeWidth = borderStroke.a;
                        j0_2 brush = borderStroke.b;
                        // The stroke width and brush come from the u_2 that p.l_2.a builds, and
                        // the shape is a second one made from the same corner radius.
                        modifier4 = new p.t_2(strokeWidth, brush, shape);
                    } else {
                        modifier4 = i1.o_2.b;
                    }
                    // innerPadding is applied after the background and border are chained.
                    i1.r_2 modifier6 = v.c_2.q(modifier5.d(modifier4), style.innerPadding, 0.0F, 2);
                    i1.i_2 verticalAlignment = i1.c_2.r;
                    // The row holds an optional icon and gap, then a box for the hint and the
                    // field, with i1.c_2.r as its vertical alignment.
                    h1_2 rowPolicy = g1_2.a(v.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash3 = Long.hashCode(composer2.T);
                    z_2 compositionContext3 = composer2.l();
                    i1.r_2 mergedModifier3 = i1.a_2.c(modifier6, composer2);
                    g2.g_2.a.getClass();
                    g2.z_2 layoutCallback2 = g2.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(layoutCallback2);
                    } else {
                        composer2.m0();
                    }
                    g2.e_2 measurePolicyKey2 = g2.f_2.e;
                    u0.h_2.y(rowPolicy, measurePolicyKey2, composer2);
                    g2.e_2 localMapKey2 = g2.f_2.d;
                    u0.h_2.y(compositionContext3, localMapKey2, composer2);
                    Integer keyHash2 = compositeKeyHash3;
                    g2.e_2 layoutKey2 = g2.f_2.f;
                    u0.h_2.q(composer2, keyHash2, layoutKey2);
                    g2.d_2 layoutSetter2 = g2.f_2.g;
                    u0.h_2.u(composer2, layoutSetter2);
                    g2.e_2 modifierKey2 = g2.f_2.c;
                    u0.h_2.y(mergedModifier3, modifierKey2, composer2);
                    // The icon and the 8 gap after it are emitted only when leadingIcon is
                    // non-null. The painter is sized by iconSize and tinted with iconColor.
                    if (icon != null) {
                        composer2.a0(2119452280);
                        t1.b_2 painter = app.graphics.MiscUtilsKt.rememberVectorPainter(icon, composer2, 0);
                        long iconTint = style.iconColor;
                        n0_2.a(painter, null, k1_2.g(i1.o_2.b, style.iconSize), iconTint, composer2, 56, 0);
                        v.c_2.c(k1_2.j(i1.o_2.b, 8), composer2);
                    } else {
                        composer2.a0(2116064786);
                    }
                    composer2.q(false);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0_2 modifier7 = new t0_2(1.0F, true);
                    // The box gets only the t0_2(1.0, true) modifier, and its content uses
                    // i1.c_2.k alignment.
                    s0_2 boxPolicy2 = v.o_2.d(i1.c_2.k, false);
                    int compositeKeyHash4 = Long.hashCode(composer2.T);
                    z_2 compositionContext4 = composer2.l();
                    i1.r_2 mergedModifier4 = i1.a_2.c(modifier7, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(layoutCallback2);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2.y(boxPolicy2, measurePolicyKey2, composer2);
                    u0.h_2.y(compositionContext4, localMapKey2, composer2);
                    o7.p_2.l(compositeKeyHash4, composer2, layoutKey2, composer2, layoutSetter2);
                    u0.h_2.y(mergedModifier4, modifierKey2, composer2);
                    // The hint is only shown while the field is empty.
                    if (text.length() == 0) {
                        composer2.a0(1465529392);
                        // A text made only of spaces has nonzero length, so it hides the hint. The
                        // hint uses hintTextColor and textSize and is emitted before the inner
                        // field in the same box.
                        j2.b(hintText, null, style.hintTextColor, style.textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                    } else {
                        composer2.a0(1461775416);
                    }
                    composer2.q(false);
                    // The inner field gets only the bits of changed2 under mask 14. For example,
                    // changed2=6 passes 6 & 14 = 6.
                    contentLambda2.invoke(composer2, changed2 & 14);
                    // These two calls close the box and then the row, matching the two d0() calls
                    // above.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // obj is a column scope. onEvent feeds the pointer handler and both
                // LoginClickAction instances. The boolean value of passwordVisible selects the
                // field's transformation and the toggle icon.
                k2 onEvent = (k2) this.f$0;
                账号登录视图模型 loginForm = (账号登录视图模型) this.f$1;
                y0_2 passwordVisible = (y0_2) this.f$2;
                a1_2 columnScope = (a1_2) obj;
                u0.q_2 composer3 = (u0.q_2) obj2;
                int changed3 = (Integer) obj3;
                columnScope.getClass();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(columnScope) ? 4 : 2;
                }
                if (composer3.R(changed3 & 1, (changed3 & 19) != 18)) {
                    i1.r_2 fillMaxSizeModifier = v.c_2.n(k1_2.c, columnScope);
                    // PointerTapHandler is rebuilt only when f(onEvent) reports a change or the
                    // slot is empty, and it is passed to m0_2.a with Unit.INSTANCE.
                    boolean handlerChanged = composer3.f(onEvent);
                    Object closeKeyboardGesture = composer3.M();
                    if (handlerChanged || closeKeyboardGesture == u0.m_2.a) {
                        closeKeyboardGesture = new app.profile2.PointerTapHandler(onEvent, 1);
                        composer3.j0(closeKeyboardGesture);
                    }
                    i1.r_2 modifierPadding = v.c_2.q(m0_2.a(fillMaxSizeModifier, Unit.INSTANCE, (PointerInputEventHandler) closeKeyboardGesture), 30, 0.0F, 2);
                    i1.h_2 horizontalAlignment = i1.c_2.u;
                    // Column children use i1.c_2.u for horizontal alignment and v.i_2.e for
                    // arrangement.
                    v_2 columnArrangement = t_2.a(v.i_2.e, horizontalAlignment, composer3, 54);
                    int compositeKeyHash5 = Long.hashCode(composer3.T);
                    z_2 compositionContext5 = composer3.l();
                    i1.r_2 composedModifier = i1.a_2.c(modifierPadding, composer3);
                    g2.g_2.a.getClass();
                    g2.z_2 factory = g2.f_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.m0();
                    }
                    g2.e_2 key = g2.f_2.e;
                    u0.h_2.y(columnArrangement, key, composer3);
                    g2.e_2 key2 = g2.f_2.d;
                    u0.h_2.y(compositionContext5, key2, composer3);
                    Integer keyHash3 = compositeKeyHash5;
                    g2.e_2 key3 = g2.f_2.f;
                    u0.h_2.q(composer3, keyHash3, key3);
                    g2.d_2 setter = g2.f_2.g;
                    u0.h_2.u(composer3, setter);
                    g2.e_2 key4 = g2.f_2.c;
                    u0.h_2.y(composedModifier, key4, composer3);
                    颜色常量 colors = 颜色常量.INSTANCE;
                    // Title and subtitle take their colours from 颜色常量, with sizes 22 and 13 going
                    // through a.a_2.B. Only the title passes v2.j_2.m; the subtitle passes null
                    // there.
                    j2.b("欢迎回来", null, colors.get主题_0d7_KjU(), a.a_2.B(22), v2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // smallSpacing (8) is the gap after the title and also the corner radius of
                    // the card's background and border.
                    float smallSpacing = 8;
                    v.c_2.c(k1_2.d(i1.o_2.b, smallSpacing), composer3);
                    j2.b("请输入你的账号密码以同步数据", null, colors.get文字次要_0d7_KjU(), a.a_2.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    v.c_2.c(k1_2.d(i1.o_2.b, 40), composer3);
                    // The card is full width with a fixed background colour and a 1-wide border.
                    // Its children are spaced by 16.
                    i1.r_2 cardBackground = p.l_2.f(k1_2.c(i1.o_2.b, 1.0F), p1.u_2.d(4279508790L), c0.e_2.a(smallSpacing));
                    float borderWidth = 1;
                    i1.r_2 cardBorder = p.l_2.g(cardBackground, borderWidth, p1.u_2.d(4280694618L), c0.e_2.a(smallSpacing));
                    // iconSize (20) is the card padding and later the toggle icon size, so
                    // changing it affects both.
                    float iconSize = 20;
                    i1.r_2 cardPadding = v.c_2.o(cardBorder, iconSize);
                    v_2 cardArrangement = t_2.a(v.i_2.g(16), i1.c_2.t, composer3, 6);
                    int compositeKeyHash6 = Long.hashCode(composer3.T);
                    z_2 compositionContext6 = composer3.l();
                    i1.r_2 composedModifier2 = i1.a_2.c(cardPadding, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.m0();
                    }
                    u0.h_2.y(cardArrangement, key, composer3);
                    u0.h_2.y(compositionContext6, key2, composer3);
                    o7.p_2.l(compositeKeyHash6, composer3, key3, composer3, setter);
                    u0.h_2.y(composedModifier2, key4, composer3);
                    图片常量 images = 图片常量.INSTANCE;
                    int profileIcon = images.get图标_个人1();
                    long textPrimaryColor = colors.get文字主要_0d7_KjU();
                    long backgroundColor = colors.get背景颜色_0d7_KjU();
                    long textWhiteColor = colors.get文字白色_0d7_KjU();
                    long borderColor = p1.u_2.d(4280694618L);
                    // iconStyle is the shared field style; its border width of 1 and border colour
                    // match the card. The password field uses a copy of it, so changes here reach
                    // both fields.
                    TextFieldStyle iconStyle = new TextFieldStyle(Integer.valueOf(profileIcon), textPrimaryColor, 0.0F, backgroundColor, borderWidth, borderColor, textWhiteColor, 0L, 0L, 6, 23946);
                    float fieldHeight = 50;
                    i1.r_2 textFieldModifier = k1_2.d(i1.o_2.b, fieldHeight);
                    // Each text setter is a TextInputSetter on loginForm, 0 for the account and 1
                    // for the password. Each is rebuilt when h(loginForm) reports a change or its
                    // slot is empty.
                    String accountText = loginForm.get账号文本();
                    boolean accountTextChanged = composer3.h(loginForm);
                    Object onUsernameChangeLambda = composer3.M();
                    if (accountTextChanged || onUsernameChangeLambda == u0.m_2.a) {
                        onUsernameChangeLambda = new TextInputSetter(loginForm, 0);
                        composer3.j0(onUsernameChangeLambda);
                    }
                    app.graphics.MiscUtilsKt.AppBarContainer(textFieldModifier, accountText, "请输入账号", iconStyle, (Function1) onUsernameChangeLambda, null, composer3, 390, 32);
                    // The password field and the toggle share a box that uses i1.c_2.m alignment
                    // and has no modifier of its own.
                    s0_2 passwordBoxPolicy = v.o_2.d(i1.c_2.m, false);
                    int compositeKeyHash7 = Long.hashCode(composer3.T);
                    z_2 compositionContext7 = composer3.l();
                    i1.r_2 composedModifier3 = i1.a_2.c(i1.o_2.b, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.m0();
                    }
                    u0.h_2.y(passwordBoxPolicy, key, composer3);
                    u0.h_2.y(compositionContext7, key2, composer3);
                    o7.p_2.l(compositeKeyHash7, composer3, key3, composer3, setter);
                    u0.h_2.y(composedModifier3, key4, composer3);
                    i1.r_2 passwordFieldModifier = k1_2.d(i1.o_2.b, fieldHeight);
                    String passwordText = loginForm.get密码文本();
                    // The transformation is c0_2.h when passwordVisible is true, otherwise a new
                    // w2.q_2 created on that composition. The copy also swaps the icon to
                    // get播放器_锁定().
                    TextFieldStyle passwordIconStyle = TextFieldStyle.copy$default(iconStyle, images.get播放器_锁定(), ((Boolean) passwordVisible.getValue()).booleanValue() ? c0_2.h : new w2.q_2(), 7934);
                    boolean passwordTextChanged = composer3.h(loginForm);
                    Object onPasswordChangeLambda = composer3.M();
                    if (passwordTextChanged || onPasswordChangeLambda == u0.m_2.a) {
                        onPasswordChangeLambda = new TextInputSetter(loginForm, 1);
                        composer3.j0(onPasswordChangeLambda);
                    }
                    Function1 onPasswordChange = (Function1) onPasswordChangeLambda;
                    // The done action is LoginClickAction with 0, rebuilt when f(onEvent) or
                    // h(loginForm) reports a change; | keeps both checks running.
                    boolean submitChanged = composer3.f(onEvent) | composer3.h(loginForm);
                    Object onDoneAction = composer3.M();
                    if (submitChanged || onDoneAction == u0.m_2.a) {
                        onDoneAction = new LoginClickAction(onEvent, loginForm, 0);
                        composer3.j0(onDoneAction);
                    }
                    // Unlike the account field, this call passes a done action instead of null.
                    app.graphics.MiscUtilsKt.AppBarContainer(passwordFieldModifier, passwordText, "请输入密码", passwordIconStyle, onPasswordChange, (Function0) onDoneAction, composer3, 390, 0);
                    // The toggle modifier applies fieldHeight through k1_2.d, then buttonHeight
                    // through k1_2.j; buttonHeight is also the login button's size.
                    i1.r_2 toggleButtonModifier = k1_2.d(i1.o_2.b, fieldHeight);
                    float buttonHeight = 44;
                    i1.r_2 modifierWidth = k1_2.j(toggleButtonModifier, buttonHeight);
                    // The toggle lambda is built only when the slot is empty, with no change
                    // check. It stays bound to the first passwordVisible it captured.
                    Object toggleLambda = composer3.M();
                    y0_2 passwordState;
                    if (toggleLambda == u0.m_2.a) {
                        toggleLambda = new app.ui.compose2.StateLambda(passwordState = passwordVisible, 7);
                        composer3.j0(toggleLambda);
                    } else {
                        passwordState = passwordVisible;
                    }
                    Function0 onToggle = (Function0) toggleLambda;
                    r2_2 visibleState = passwordState;
                    // Clicking the box runs the StateLambda. The icon inside follows the same
                    // state: get图标_面性_信息() when true, get播放器_锁定() otherwise.
                    i1.r_2 clickableModifier = p.l_2.j(modifierWidth, false, null, onToggle, 15);
                    s0_2 toggleBoxPolicy = v.o_2.d(i1.c_2.l, false);
                    int compositeKeyHash8 = Long.hashCode(composer3.T);
                    z_2 compositionContext8 = composer3.l();
                    i1.r_2 composedModifier4 = i1.a_2.c(clickableModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.m0();
                    }
                    u0.h_2.y(toggleBoxPolicy, key, composer3);
                    u0.h_2.y(compositionContext8, key2, composer3);
                    o7.p_2.l(compositeKeyHash8, composer3, key3, composer3, setter);
                    u0.h_2.y(composedModifier4, key4, composer3);
                    t1.b_2 togglePainter = app.graphics.MiscUtilsKt.rememberVectorPainter(((Boolean) visibleState.getValue()).booleanValue()
                            ? images.get图标_面性_信息()
                            : images.get播放器_锁定(), composer3, 0);
                    long iconTint = colors.get文字主要_0d7_KjU();
                    n0_2.a(togglePainter, "显隐密码", k1_2.g(i1.o_2.b, iconSize), iconTint, composer3, 3512, 0);
                    // These calls close the toggle box and the shared password box; the card stays
                    // open.
                    composer3.q(true);
                    composer3.q(true);
                    v.c_2.c(k1_2.d(i1.o_2.b, 10), composer3);
                    // The button is disabled while get正在提交() is true.
                    boolean enabled = !loginForm.get正在提交();
                    i1.r_2 loginButtonModifier = k1_2.d(k1_2.c(i1.o_2.b, 1.0F), buttonHeight);
                    c0.d_2 buttonShape = c0.e_2.a(4);
                    c1_2 buttonPadding = q0.k_2.a;
                    // The button colour is the theme colour passed through p1.p_2.b with 0.8; the
                    // other colour slots get 0L.
                    q0.j_2 buttonColors = q0.k_2.a(p1.p_2.b(colors.get主题_0d7_KjU(), 0.8F), 0L, 0L, 0L, composer3, 14);
                    // The button uses LoginClickAction with 1, cached like the done action, so
                    // both actions capture the same onEvent and loginForm.
                    boolean loginChanged = composer3.f(onEvent) | composer3.h(loginForm);
                    Object loginHandler = composer3.M();
                    if (loginChanged || loginHandler == u0.m_2.a) {
                        loginHandler = new LoginClickAction(onEvent, loginForm, 1);
                        composer3.j0(loginHandler);
                    }
                    // The button content is a composable lambda built by b0_2.d around
                    // ComposeLambdaDispatcher 22 on loginForm.
                    q0.i_2.a((Function0) loginHandler, loginButtonModifier, enabled, buttonShape, buttonColors, null, null, null, b0_2.d(-2144411464, new app.ui.compose2.ComposeLambdaDispatcher(22, loginForm), composer3), composer3, 805306416, 480);
                    // This closes the card. The 100 spacer is then emitted in the outer column,
                    // and the last q(true) closes that column.
                    composer3.q(true);
                    v.c_2.c(k1_2.d(i1.o_2.b, 100), composer3);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

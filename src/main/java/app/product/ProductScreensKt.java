/*
 * Renders product screens through a composer: a view-model screen, product and platform pages,
 * cards, a logo, a divider, a status tile, a titled action block and a column of link buttons,
 * plus a URL check that decides which buttons are enabled or shown. Each composable folds argument
 * checks into a dirty value and passes two values derived from it to composer.R. It then either
 * emits layout nodes or calls composer.U. When composer.s() is non-null, it stores in its d field
 * an object built from the same arguments and the caller's original changed value. Static v_2
 * fields, built once, supply fixed content.
 */
package app.product;

import app.holder.r1_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.s0_2;

import app.action.DispatchFunction2;
import app.common.CommonStaticContent;
import app.download.DownloadLambda;
import app.logo.LogoRestartLambda;
import app.platform.PlatformClickLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import app.status.StatusRestartLambda;
import app.viewmodel.ActionLambda;
import app.widgets.WidgetRestartLambda;
import app.search.ComposeContentLambda;

import app.util.b0_2;
import app.util.v_2;
import app.util.z_2;

import h2.p0_2;

import i1.r_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o7.p_2;

import app.nodes.d0_2;
import app.nodes.u_2;

import q0.j2;
import q0.n0_2;
import q0.z1_2;

import q9.w_2;

import r2.l0_2;

import top.fenvera.constants.u56feu7247u5e38u91cf;
import top.fenvera.constants.u989cu8272u5e38u91cf;
import top.fenvera.数据结构.产品信息模型;
import top.fenvera.数据结构.平台状态枚举;
import top.fenvera.数据结构.应用平台模型;
import top.fenvera.模块.个人.客户端.客户端视图模型;

import u0.q1_2;
import u0.q_2;

import v.c1_2;
import v.g1_2;
import v.h1_2;
import v.i1_2;
import v.k1_2;
import v.s;
import v.t0_2;
import v.t_2;

/**
 * Holds only static state and static functions; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ProductScreensKt {
    /**
     * Filled in once by the static block below. loadingStateLambda is passed by
     * ClientViewModelScreen, dividerLambda by SectionTitle, and the development, transit and two
     * row-button fields by PlatformActionButtons, so changing one alters every screen that passes
     * it.
     */
    public static final v_2 firstContentLambda;
    public static final v_2 loadingStateLambda;
    public static final v_2 thirdContentLambda;
    public static final v_2 fourthContentLambda;
    public static final v_2 fifthContentLambda;
    public static final v_2 developmentButtonLambda;
    public static final v_2 transitButtonLambda;
    public static final v_2 rowStartButtonLambda;
    public static final v_2 rowEndButtonLambda;
    public static final v_2 dividerLambda;

    static {
        // Each content object gets its own index: ProductStaticContent takes 0 to 3 and
        // CommonStaticContent takes 13 to 18. Each is wrapped in a v_2 with a distinct fixed
        // integer key and false, so no two fields share a key.
        ProductStaticContent firstContent = new ProductStaticContent(0);
        firstContentLambda = new v_2(1710607519, firstContent, false);
        ProductStaticContent loadingContent = new ProductStaticContent(1);
        loadingStateLambda = new v_2(-1698323937, loadingContent, false);
        CommonStaticContent thirdContent = new CommonStaticContent(13);
        thirdContentLambda = new v_2(-1042201045, thirdContent, false);
        ProductStaticContent fourthContent = new ProductStaticContent(2);
        fourthContentLambda = new v_2(1764958505, fourthContent, false);
        ProductStaticContent fifthContent = new ProductStaticContent(3);
        fifthContentLambda = new v_2(-797453704, fifthContent, false);
        CommonStaticContent developmentContent = new CommonStaticContent(14);
        developmentButtonLambda = new v_2(422330157, developmentContent, false);
        CommonStaticContent transitContent = new CommonStaticContent(15);
        transitButtonLambda = new v_2(-123714090, transitContent, false);
        CommonStaticContent rowStartContent = new CommonStaticContent(16);
        rowStartButtonLambda = new v_2(-1244047740, rowStartContent, false);
        CommonStaticContent rowEndContent = new CommonStaticContent(17);
        rowEndButtonLambda = new v_2(1858579117, rowEndContent, false);
        CommonStaticContent dividerContent = new CommonStaticContent(18);
        dividerLambda = new v_2(-1285556039, dividerContent, false);
    }

    /**
     * The view model argument is used only when the caller sets bit 0 of changed and composer.z()
     * is false; otherwise the instance is looked up from the store owner held by the composer.
     */
    public static final void ClientViewModelScreen(客户端视图模型 viewModel, q_2 composer,
            int changed) {
        composer.b0(447315555);
        // The constant 2 is always OR-ed in, so the second argument to composer.R depends only on
        // bit 0 of changed: changed 0 gives dirty 2 and 2 & 3 == 2, so false; changed 1 gives
        // dirty 3, so true.
        int dirty = changed | 2;
        客户端视图模型 resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // With no owner, the message goes to r1_2.p and the method returns at once, so
                // composer.r() is not reached and no object is stored in scope.d for this call.
                s0_2 storeOwner = o4.a_2.a(composer);
                if (storeOwner == null) {
                    r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner gets the shared n4.a_2.b value.
                n4.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).d()
                        : n4.a_2.b;
                // The class key comes from the view-model class itself, and the two nulls are
                // passed through to l4.d_2.P along with the owner, the extras and the composer.
                resolvedViewModel = (客户端视图模型) l4.d_2.P(
                        w_2.a.b(客户端视图模型.class), storeOwner, null, null, creationExtras,
                        composer);
            }
            composer.r();
            // The Context read here and the resolved view model both go into the content
            // dispatcher with selector 9, so the body can reach both without its own lookup.
            Context context = (Context) composer.j(p0_2.b);
            long backgroundColor = u989cu8272u5e38u91cf.INSTANCE.get背景颜色_0d7_KjU();
            v_2 content = b0_2.d(-113916748, new ComposeLambdaDispatcher(resolvedViewModel, 9, context), composer);
            // loadingStateLambda fills the second slot and the view-model content fills the tenth.
            // The last two integers are passed through unchanged from what every z1_2.a call in
            // this class uses.
            z1_2.a(null, loadingStateLambda, null, null, null, 0, backgroundColor, 0L, null, content, composer,
                    806879280, 445);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved instance rather than the parameter, so a later call through
            // scope.d reuses the looked-up view model.
            scope.d = new DispatchFunction2(changed, 28, resolvedViewModel);
        }
    }

    public static final void ProductInfoPage(产品信息模型 product, q_2 composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so a null product fails here
        // before the composer is touched.
        product.getClass();
        composer.b0(77326821);
        // Worked case: with changed 0 and composer.h(product) false, dirty is 2, so (dirty & 3) !=
        // 2 is false. With h true, dirty is 4, so 4 & 3 == 0 and the page is emitted.
        int dirty = changed | (composer.h(product) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(p0_2.b);
            long backgroundColor = u989cu8272u5e38u91cf.INSTANCE.get背景颜色_0d7_KjU();
            // The product feeds both slots: ProductNameContent builds the top content and
            // ActionBarContent, with selector 1 and the Context read above, builds the body.
            z1_2.a(null, b0_2.d(812432297, new ProductNameContent(product), composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    b0_2.d(1526984244, new ActionBarContent(product, context, 1), composer), composer, 806879280,
                    445);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The two-argument ProductNameContent overload, taking changed and then product, is
            // stored here, which differs from the single-argument one used for the top slot.
            scope.d = new ProductNameContent(changed, product);
        }
    }

    public static final void PlatformItem(应用平台模型 platform, q_2 composer, int changed) {
        platform.getClass();
        composer.b0(1809881908);
        int dirty = changed | (composer.h(platform) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(p0_2.b);
            // The title is built by d_2.n from the platform's display value, a fixed separator and
            // the status's display value, so both enum values must supply get显示值().
            String title = androidx.media3.common.audio.d_2.n(platform.get平台().get显示值(),
                    " \u00b7 ", platform.get状态().get显示值());
            long backgroundColor = u989cu8272u5e38u91cf.INSTANCE.get背景颜色_0d7_KjU();
            // ComposeContentLambda receives the built title with selector 5 and a zero byte, while
            // the body dispatcher gets the platform and Context with selector 10.
            z1_2.a(null, b0_2.d(-1749979912, new ComposeContentLambda(title, 5, (byte) 0), composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    b0_2.d(-1035427965, new ComposeLambdaDispatcher(platform, 10, context), composer), composer, 806879280,
                    445);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 29, platform);
        }
    }

    public static final void LogoWithName(String logoUrl, String contentDescription, float size, r_2 modifier,
            q_2 composer, int changed) {
        logoUrl.getClass();
        contentDescription.getClass();
        composer.b0(2043530648);
        // The url bit is 4 or 2, the description bit is 32 or 16, and 0xc00 is always set. Worked
        // case: changed 0 with both checks false gives 0xc12, and 0xc12 & 0x493 = 0x412, which is
        // not 1170. So the body is skipped only when the caller's changed carries bit 0x80.
        int dirty = changed | (composer.f(logoUrl) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16) | 0xc00;
        r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.o_2 companion = i1.o_2.b;
            // The size parameter sets both sides through k1_2.g before clipping with c0.e_2.a(16)
            // and filling with the fill color. Only the url and description bits, dirty & 0x7e,
            // are forwarded, together with 0x8000.
            u6.k_2.c(logoUrl, contentDescription,
                    p.l_2.f(m1.g_2.a(k1_2.g(companion, size), c0.e_2.a(16)),
                    u989cu8272u5e38u91cf.INSTANCE.get填充主要_0d7_KjU(), u_2.b), null,
                    l8.i_2.y(u56feu7247u5e38u91cf.INSTANCE.get应用图标(), composer, 0), composer,
                    0x8000 | dirty & 0x7e, 31720);
            // On the emitting path the object stored in scope.d gets the empty companion modifier,
            // not the one passed in; the passed modifier is kept only on the skip path.
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogoRestartLambda(logoUrl, contentDescription, size, resolvedModifier, changed);
        }
    }

    public static final void ProductDetailCard(产品信息模型 product, r_2 modifier,
            Function1 onGroupClick, q_2 composer, int changed) {
        product.getClass();
        onGroupClick.getClass();
        composer.b0(1384580575);
        // 0x30 is always set and onGroupClick contributes 256 or 128. Worked case: changed 0 with
        // both checks false gives 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 146, so the card is
        // skipped. Any changed check, or bit 0 of changed, makes it emit.
        int dirty = changed | (composer.h(product) ? 4 : 2) | 0x30 | (composer.h(onGroupClick) ? 256 : 128);
        r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.o_2 companion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(companion, 1.0F);
            i1.h_2 centerHorizontally = i1.c_2.u;
            v.v_2 columnPolicy = t_2.a(v.i_2.c, centerHorizontally, composer, 48);
            // Every node opened in this class follows this order: compute the policy, a hash from
            // composer.T, locals and a materialized modifier; call d0(); then call k(nodeFactory)
            // when S is true, else m0(); then apply the measure policy, locals, hash and modifier
            // setters. Each such node is balanced by a later q(true).
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(fillWidth, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(locals, setLocals, composer);
            Integer boxedHash = hashCode;
            g2.e_2 setHash = g2.f_2.f;
            u0.h_2.q(composer, boxedHash, setHash);
            g2.d_2 applyHash = g2.f_2.g;
            u0.h_2.u(composer, applyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materialized, setModifier, composer);
            // The logo is drawn at 96 with flags 384; ProductHeaderSection uses the same function
            // at 56.
            LogoWithName(product.get图标Logo(), product.get产品名称(), 96, null, composer, 384);
            // The value 16 is reused as the spacer height, the group row's clip, the group icon
            // size and the description box padding, so changing it moves all four.
            float spacing = 16;
            v.c_2.c(k1_2.d(companion, spacing), composer);
            String name = product.get产品名称();
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            long textPrimary = colors.get文字主要_0d7_KjU();
            long nameSize = a.a_2.B(20);
            v2.j_2 bold = v2.j_2.m;
            resolvedModifier = companion;
            j2.b(name, null, textPrimary, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            float smallSpacing = 8;
            v.c_2.c(k1_2.d(resolvedModifier, smallSpacing), composer);
            String intro = product.get简介();
            long textSecondary = colors.get文字次要_0d7_KjU();
            long introSize = a.a_2.B(14);
            long introLineHeight = a.a_2.B(20);
            float largeSpacing = 24;
            j2.b(intro, v.c_2.q(resolvedModifier, largeSpacing, 0.0F, 2), textSecondary, introSize, null, 0L,
                    new c3.k_2(3), introLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            // The blank check runs once on the group value; rectangle is hoisted because both the
            // group background and the description background reuse it.
            boolean groupBlank = gc.f_2.y0(product.getQQ粉丝群());
            d0_2 rectangle = u_2.b;
            // Fan group row, shown only when a group number is set
            if (!groupBlank) {
                // The two branches open groups with different keys, 364520798 when shown and
                // 358318969 when hidden, and both are closed by the shared q(false) after the if.
                composer.a0(364520798);
                float groupPadding = 12;
                v.c_2.c(k1_2.d(resolvedModifier, groupPadding), composer);
                i1.i_2 centerVertically = i1.c_2.r;
                r_2 groupBackground = p.l_2.f(m1.g_2.a(resolvedModifier, c0.e_2.a(spacing)),
                        colors.get填充主要_0d7_KjU(), rectangle);
                // The bitwise | evaluates both checks. The callback part is true when the
                // onGroupClick bits in dirty equal 256, for example changed 0 with h(onGroupClick)
                // true. Otherwise the remembered object from M() is reused unless it is the
                // u0.m_2.a sentinel.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(product);
                Object onClick = composer.M();
                if (invalid || onClick == u0.m_2.a) {
                    // Selector 1 is used here, while ProductHeaderSection builds the same class
                    // with selector 0 for its card tap.
                    onClick = new ProductClickLambda(onGroupClick, product, 1);
                    composer.j0(onClick);
                }
                r_2 clickable = p.l_2.j(groupBackground, false, null, (Function0) onClick, 15);
                float iconSpacing = 6;
                // Padding uses the group spacing and the icon spacing; the same 6 is also the
                // width of the two spacers between the icon, label and trailing text.
                r_2 padded = v.c_2.p(clickable, groupPadding, iconSpacing);
                h1_2 rowPolicy = g1_2.a(v.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                z_2 rowLocals = composer.l();
                r_2 rowModifier = i1.a_2.c(padded, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                u0.h_2.y(rowPolicy, setMeasurePolicy, composer);
                u0.h_2.y(rowLocals, setLocals, composer);
                p_2.l(rowHash, composer, setHash, composer, applyHash);
                u0.h_2.y(rowModifier, setModifier, composer);
                n0_2.a(l8.i_2.y(u56feu7247u5e38u91cf.INSTANCE.get通用_QQ(), composer, 0), "QQ",
                        k1_2.g(resolvedModifier, spacing), p1.p_2.i, composer, 3512, 0);
                v.c_2.c(k1_2.j(resolvedModifier, iconSpacing), composer);
                // The label is a fixed escaped prefix joined with the group value through p_2.d,
                // drawn in the primary text color at size 13.
                j2.b(p_2.d("\u5b98\u65b9\u7fa4: ", product.getQQ粉丝群()), null,
                        colors.get文字主要_0d7_KjU(), a.a_2.B(13), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                v.c_2.c(k1_2.j(resolvedModifier, iconSpacing), composer);
                // This trailing text uses the theme color at size 12, which sets it apart from the
                // primary-colored label before it.
                j2.b("\u590d\u5236", null, colors.get主题_0d7_KjU(), a.a_2.B(12), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
            } else {
                composer.a0(358318969);
            }
            composer.q(false);
            // An empty list emits nothing and opens group key 358318969 instead, matching the
            // hidden case of the group row.
            if (!product.get描述说明().isEmpty()) {
                composer.a0(365401198);
                v.c_2.c(k1_2.d(resolvedModifier, largeSpacing), composer);
                // The box takes full width, is clipped with 12, filled with the fill color at
                // alpha 0.5 through p1.p_2.b, and padded by 16; its column spaces children by 8.
                r_2 descriptionModifier = v.c_2.o(p.l_2.f(m1.g_2.a(k1_2.c(resolvedModifier, 1.0F), c0.e_2.a(12)),
                        p1.p_2.b(colors.get填充主要_0d7_KjU(), 0.5F), rectangle), spacing);
                v.v_2 descriptionPolicy = t_2.a(v.i_2.g(smallSpacing), i1.c_2.t, composer, 6);
                int descriptionHash = Long.hashCode(composer.T);
                z_2 descriptionLocals = composer.l();
                r_2 descriptionMaterialized = i1.a_2.c(descriptionModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                u0.h_2.y(descriptionPolicy, setMeasurePolicy, composer);
                u0.h_2.y(descriptionLocals, setLocals, composer);
                p_2.l(descriptionHash, composer, setHash, composer, applyHash);
                u0.h_2.y(descriptionMaterialized, setModifier, composer);
                // This group wraps the loop and is closed by q(false) after it, so the number of
                // rows can change between passes without breaking the outer structure.
                composer.a0(1981436795);
                // Each entry gets its own row with a bold fixed prefix and the entry text at size
                // 14 with line height 22; three entries produce three rows.
                for (String line : product.get描述说明()) {
                    i1.i_2 top = i1.c_2.q;
                    h1_2 linePolicy = g1_2.a(v.i_2.a, top, composer, 48);
                    int lineHash = Long.hashCode(composer.T);
                    z_2 lineLocals = composer.l();
                    r_2 lineModifier = i1.a_2.c(resolvedModifier, composer);
                    g2.g_2.a.getClass();
                    g2.z_2 lineFactory = g2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(lineFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2.y(linePolicy, g2.f_2.e, composer);
                    u0.h_2.y(lineLocals, g2.f_2.d, composer);
                    u0.h_2.q(composer, lineHash, g2.f_2.f);
                    u0.h_2.u(composer, g2.f_2.g);
                    u0.h_2.y(lineModifier, g2.f_2.c, composer);
                    top.fenvera.常量.颜色常量 lineColors = u989cu8272u5e38u91cf.INSTANCE;
                    j2.b("\u2022 ", null, lineColors.get文字次要_0d7_KjU(), a.a_2.B(14), v2.j_2.m, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    j2.b(line, null, lineColors.get文字次要_0d7_KjU(), a.a_2.B(14), null, 0L, null,
                            a.a_2.B(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    composer.q(true);
                }
                composer.q(false);
                // Closes the description column, after which the next q(false) closes the
                // conditional group and the final q(true) closes the outer column opened at the
                // top.
                composer.q(true);
            } else {
                composer.a0(358318969);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 marks this card; the header section stores the same class with selector
            // 0.
            scope.d = new ProductCardRestartLambda(product, resolvedModifier, onGroupClick, changed, 1);
        }
    }

    public static final void ProductHeaderSection(产品信息模型 product, r_2 modifier,
            Function1 onClick, q_2 composer, int changed) {
        product.getClass();
        onClick.getClass();
        composer.b0(1718382171);
        // onClick is not checked into dirty, so only the product bit and the constant 0x30 come
        // from here. Worked case: changed 0 with h(product) false gives 0x32, and 0x32 & 0x93 =
        // 18, so the header is emitted unless changed carries 0x80.
        int dirty = changed | (composer.h(product) ? 4 : 2) | 0x30;
        r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.o_2 companion = i1.o_2.b;
            r_2 fillWidth = k1_2.c(companion, 1.0F);
            float cornerRadius = 12;
            r_2 clipped = m1.g_2.a(fillWidth, c0.e_2.a(cornerRadius));
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            r_2 background = p.l_2.f(clipped, colors.get填充主要_0d7_KjU(), u_2.b);
            // Both checks run because of the non-short-circuit |; the click object is rebuilt when
            // either the product or the callback reports a change.
            boolean invalid = composer.h(product) | composer.h(onClick);
            Object onCardClick = composer.M();
            if (invalid || onCardClick == u0.m_2.a) {
                onCardClick = new ProductClickLambda(onClick, product, 0);
                composer.j0(onCardClick);
            }
            // The value 12 serves as the clip radius, the inner padding and the spacer width after
            // the logo.
            r_2 cardModifier = v.c_2.o(p.l_2.j(background, false, null, (Function0) onCardClick, 15), cornerRadius);
            i1.i_2 centerVertically = i1.c_2.r;
            h1_2 rowPolicy = g1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(cardModifier, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(locals, setLocals, composer);
            Integer boxedHash = hashCode;
            g2.e_2 setHash = g2.f_2.f;
            u0.h_2.q(composer, boxedHash, setHash);
            g2.d_2 applyHash = g2.f_2.g;
            u0.h_2.u(composer, applyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materialized, setModifier, composer);
            LogoWithName(product.get图标Logo(), product.get产品名称(), 56, null, composer, 384);
            v.c_2.c(k1_2.j(companion, cornerRadius), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight object is used directly as the inner column's modifier, and the column
            // spaces its children by 4.
            t0_2 weight = new t0_2(1.0F, true);
            v.v_2 columnPolicy = t_2.a(v.i_2.g(4), i1.c_2.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z_2 columnLocals = composer.l();
            r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            u0.h_2.y(columnLocals, setLocals, composer);
            p_2.l(columnHash, composer, setHash, composer, applyHash);
            u0.h_2.y(columnModifier, setModifier, composer);
            j2.b(product.get产品名称(), null,
                    colors.get文字主要_0d7_KjU(), a.a_2.B(16), v2.j_2.m, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            j2.b(product.get简介(), null, colors.get文字次要_0d7_KjU(),
                    a.a_2.B(13), null, 0L, null, a.a_2.B(18), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
            // The platform row spaces icons by 6 and centers them vertically; its hash, locals and
            // modifier are computed before the node is opened, in the same order as the outer row.
            h1_2 platformsPolicy = g1_2.a(v.i_2.g(6), centerVertically, composer, 54);
            int platformsHash = Long.hashCode(composer.T);
            z_2 platformsLocals = composer.l();
            r_2 platformsModifier = i1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(platformsPolicy, setMeasurePolicy, composer);
            u0.h_2.y(platformsLocals, setLocals, composer);
            p_2.l(platformsHash, composer, setHash, composer, applyHash);
            u0.h_2.y(platformsModifier, setModifier, composer);
            composer.a0(-759909312);
            // One 14-size icon is emitted per supported platform, using the platform's get本地图标()
            // and display value; an empty list leaves the row empty.
            for (应用平台模型 platform : product.get支持平台()) {
                n0_2.a(l8.i_2.y(platform.get平台().get本地图标(), composer, 0),
                        platform.get平台().get显示值(), k1_2.g(companion, 14),
                        u989cu8272u5e38u91cf.INSTANCE.get文字次要_0d7_KjU(), composer, 3464, 0);
            }
            // Closes the loop group, then the three q(true) calls close the platform row, the text
            // column and the outer card row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductCardRestartLambda(product, resolvedModifier, onClick, changed, 0);
        }
    }

    public static final void ThemeDivider(r_2 modifier, q_2 composer, int changed) {
        composer.b0(1710047444);
        // The constant 6 sets bits 1 and 2, so dirty & 3 is 3 only when bit 0 of changed is set.
        // Worked case: changed 0 gives 6, 6 & 3 = 2, so the second argument to composer.R is
        // false.
        int dirty = changed | 6;
        r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            v.d0_2 fillMaxSize = k1_2.c;
            e2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(fillMaxSize, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(boxPolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, hashCode, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            q0.q1_2.a(null, u989cu8272u5e38u91cf.INSTANCE.get主题_0d7_KjU(), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.q(true);
            // The emitting path stores the empty companion modifier in scope.d; the passed
            // modifier is stored only when the body is skipped.
            resolvedModifier = i1.o_2.b;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(resolvedModifier, changed, 1);
        }
    }

    public static final void PlatformStatusRow(应用平台模型 platform, r_2 modifier,
            Function1 onClick, q_2 composer, int changed) {
        platform.getClass();
        onClick.getClass();
        composer.b0(-1195802454);
        // Here the modifier is checked with f, 32 or 16, while onClick adds nothing. Worked case:
        // changed 0 with both checks false gives 18, and 18 & 0x93 = 18, not 146, so the tile is
        // emitted.
        int dirty = changed | (composer.h(platform) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The passed modifier is the base of the chain: full width, height 100, clipped with
            // 12, filled, then given a 1-wide border in a fixed color using the same corner value.
            r_2 sized = k1_2.d(k1_2.c(modifier, 1.0F), 100);
            float cornerRadius = 12;
            r_2 clipped = m1.g_2.a(sized, c0.e_2.a(cornerRadius));
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            long fillColor = colors.get填充主要_0d7_KjU();
            d0_2 rectangle = u_2.b;
            r_2 bordered = p.l_2.g(p.l_2.f(clipped, fillColor, rectangle), 1, u_2.d(4282865001L),
                    c0.e_2.a(cornerRadius));
            // Only the platform check decides a rebuild, together with the u0.m_2.a sentinel; the
            // callback object carries selector 18.
            boolean invalid = composer.h(platform);
            Object onCardClick = composer.M();
            if (invalid || onCardClick == u0.m_2.a) {
                onCardClick = new PlatformClickLambda(onClick, 18, platform);
                composer.j0(onCardClick);
            }
            r_2 clickable = p.l_2.j(bordered, false, null, (Function0) onCardClick, 15);
            e2.s0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(clickable, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(boxPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(locals, setLocals, composer);
            Integer boxedHash = hashCode;
            g2.e_2 setHash = g2.f_2.f;
            u0.h_2.q(composer, boxedHash, setHash);
            g2.d_2 applyHash = g2.f_2.g;
            u0.h_2.u(composer, applyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materialized, setModifier, composer);
            i1.j_2 center = i1.c_2.l;
            i1.o_2 companion = i1.o_2.b;
            r_2 centered = s.a(companion, center);
            i1.h_2 centerHorizontally = i1.c_2.u;
            float spacing = 8;
            // The column is centered in the box with 8 spacing, showing a 32-size icon over the
            // platform name in weight v2.j_2.l at size 13.
            v.v_2 columnPolicy = t_2.a(v.i_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            z_2 columnLocals = composer.l();
            r_2 columnModifier = i1.a_2.c(centered, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            u0.h_2.y(columnLocals, setLocals, composer);
            p_2.l(columnHash, composer, setHash, composer, applyHash);
            u0.h_2.y(columnModifier, setModifier, composer);
            n0_2.a(l8.i_2.y(platform.get平台().get本地图标(), composer, 0),
                    platform.get平台().get显示值(), k1_2.g(companion, 32),
                    colors.get文字主要_0d7_KjU(), composer, 3464, 0);
            j2.b(platform.get平台().get显示值(), null,
                    colors.get文字主要_0d7_KjU(), a.a_2.B(13), v2.j_2.l, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // This closes only the inner column; the badge below is a second child of the same
            // outer box.
            composer.q(true);
            // Status badge in the top end corner
            float badgeOffset;
            // badgeOffset is assigned 6 inside the argument list and reused for the next argument.
            // The badge, aligned by i1.c_2.j, is 20 high, clipped with 10, filled with the status
            // background color and padded by 8.
            r_2 badgeModifier = v.c_2.q(p.l_2.f(m1.g_2.a(k1_2.d(v.c_2.s(s.a(companion, i1.c_2.j), 0.0F,
                    badgeOffset = 6, badgeOffset, 0.0F, 9), 20), c0.e_2.a(10)),
                    platform.get状态().get背景颜色_0d7_KjU(), rectangle), spacing, 0.0F, 2);
            e2.s0_2 badgePolicy = v.o_2.d(center, false);
            int badgeHash = Long.hashCode(composer.T);
            z_2 badgeLocals = composer.l();
            r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(badgePolicy, setMeasurePolicy, composer);
            u0.h_2.y(badgeLocals, setLocals, composer);
            p_2.l(badgeHash, composer, setHash, composer, applyHash);
            u0.h_2.y(badgeMaterialized, setModifier, composer);
            String statusText = platform.get状态().get显示值();
            long statusColor = platform.get状态().get文字颜色_0d7_KjU();
            long statusSize = a.a_2.B(10);
            l0_2 statusStyle;
            // A fresh l0_2 with an r2.v_2 is built on every emitting pass and passed as the style
            // of the 10-size status text.
            statusStyle = new l0_2(0L, 0L, null, 0L, 0, 0L, new r2.v_2(), 16252927);
            j2.b(statusText, null, statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    24576, 0, 131050);
            // The first q(true) closes the badge box and the second closes the outer tile box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The original modifier is stored here because this function applies it directly
            // rather than swapping in the companion.
            scope.d = new StatusRestartLambda(platform, modifier, onClick, changed, 9);
        }
    }

    public static final void SectionTitle(String message, r_2 modifier, Function0 onAction, q_2 composer,
            int changed) {
        onAction.getClass();
        composer.b0(1549273183);
        // The message bits are checked only when the caller left bits 2 and 1 of changed clear;
        // otherwise the caller's bits are kept. 0x30 is always set, and onAction adds 256 or 128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | 0x30
                | (composer.h(onAction) ? 256 : 128);
        r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v.d0_2 fillMaxSize = k1_2.c;
            i1.h_2 centerHorizontally = i1.c_2.u;
            v.v_2 columnPolicy = t_2.a(v.i_2.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            r_2 materialized = i1.a_2.c(fillMaxSize, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(columnPolicy, g2.f_2.e, composer);
            u0.h_2.y(locals, g2.f_2.d, composer);
            u0.h_2.q(composer, hashCode, g2.f_2.f);
            u0.h_2.u(composer, g2.f_2.g);
            u0.h_2.y(materialized, g2.f_2.c, composer);
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            // dirty & 0xe passes the message bits on with the text, OR-ed with 0x6180.
            j2.b(message, null, colors.get文字次要_0d7_KjU(), a.a_2.B(14), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            i1.o_2 companion = i1.o_2.b;
            v.c_2.c(k1_2.d(companion, 16), composer);
            c1_2 contentPadding = q0.k_2.a;
            // dirty >> 6 & 0xe moves the onAction bits into the first position: h(onAction) true
            // gives 256, 256 >> 6 = 4, and 4 & 0xe = 4. dividerLambda is the button content.
            q0.i_2.a(onAction, null, false, null,
                    q0.k_2.a(colors.get主题_0d7_KjU(), 0L, 0L, 0L, composer, 14), null, null, null, dividerLambda,
                    composer, dirty >> 6 & 0xe | 0x30000000, 494);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // c1.p_2 gets the message, the resolved modifier, onAction, the original changed value
            // and 9.
            scope.d = new c1.p_2(message, resolvedModifier, onAction, changed, 9);
        }
    }

    /**
     * Accepts intent and market links, and http(s) links that have a non-blank host.
     */
    public static final boolean isValidUrl(String value) {
        // Only the value after gc.f_2.R0 is parsed; if it has length 0, the method falls through
        // to false.
        String trimmed = gc.f_2.R0(value).toString();
        if (trimmed.length() != 0) {
            Uri uri;
            try {
                uri = Uri.parse(trimmed);
            } catch (Exception e) {
                // Any exception from parsing makes the value invalid instead of reaching the
                // composable that asked.
                return false;
            }
            String scheme = uri.getScheme();
            if (scheme != null) {
                // Locale.ROOT keeps matching stable under any default locale. Under a Turkish
                // locale, for example, an upper-case INTENT would lower-case with a dotless i and
                // miss its case.
                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                lowerScheme.getClass();
                switch (lowerScheme) {
                    case "intent":
                        return true;
                    case "market":
                        return true;
                    case "http":
                        break;
                    case "https":
                        break;
                    default:
                        return false;
                }
                // Only http and https reach this check. A value with scheme HTTPS and a non-blank
                // host is accepted, HTTP with no host is rejected, and an intent or market value
                // is accepted with no host at all.
                String host = uri.getHost();
                return host != null && !gc.f_2.y0(host);
            }
        }
        // Reached for an empty value and for a string that parses with no scheme.
        return false;
    }

    public static final void PlatformActionButtons(应用平台模型 platform, Context context,
            q_2 composer, int changed) {
        composer.b0(-1247574832);
        // Worked case: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the column is skipped. A change to the platform or the Context makes it emit.
        int dirty = changed | (composer.h(platform) ? 4 : 2) | (composer.h(context) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The main link and the transit page are checked separately. The link decides the
            // main, copy and share buttons, and the transit value decides whether the transit
            // button exists.
            boolean linkValid = isValidUrl(platform.get链接());
            boolean transitValid = isValidUrl(platform.get中转页面());
            平台状态枚举 status = platform.get状态();
            boolean downloadEnabled;
            // For 下架 and 研发 the main button is disabled even when the link is valid; every other
            // status follows linkValid.
            switch (status) {
                case 下架:
                case 研发:
                    downloadEnabled = false;
                    break;
                default:
                    downloadEnabled = linkValid;
                    break;
            }
            // Button label depends on the install method
            String installMethod = gc.f_2.R0(platform.get安装方式()).toString();
            String buttonText;
            // Matching is exact and case-sensitive after gc.f_2.R0, so a value with different case
            // or inner spacing falls to the default label.
            switch (installMethod) {
                case "TestFlight":
                    buttonText = "\u524d\u5f80 TestFlight";
                    break;
                case "\u5b98\u65b9APK\u5305":
                    buttonText = "\u6d4f\u89c8\u5668\u4e0b\u8f7d\u5b89\u88c5\u5305";
                    break;
                case "\u6d4f\u89c8\u5668\u89c2\u770b":
                    buttonText = "\u6d4f\u89c8\u5668\u6253\u5f00";
                    break;
                case "App Store":
                    buttonText = "\u524d\u5f80 App Store";
                    break;
                default:
                    buttonText = "\u524d\u5f80\u4e0b\u8f7d";
                    break;
            }
            float spacing = 16;
            v.v_2 columnPolicy = t_2.a(v.i_2.g(spacing), i1.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z_2 locals = composer.l();
            i1.o_2 companion = i1.o_2.b;
            r_2 materialized = i1.a_2.c(companion, composer);
            g2.g_2.a.getClass();
            g2.z_2 nodeFactory = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.e_2 setMeasurePolicy = g2.f_2.e;
            u0.h_2.y(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            u0.h_2.y(locals, setLocals, composer);
            Integer boxedHash = hashCode;
            g2.e_2 setHash = g2.f_2.f;
            u0.h_2.q(composer, boxedHash, setHash);
            g2.d_2 applyHash = g2.f_2.g;
            u0.h_2.u(composer, applyHash);
            g2.e_2 setModifier = g2.f_2.c;
            u0.h_2.y(materialized, setModifier, composer);
            r_2 fillWidth = k1_2.c(companion, 1.0F);
            float buttonHeight = 48;
            r_2 buttonModifier = k1_2.d(fillWidth, buttonHeight);
            c1_2 contentPadding = q0.k_2.a;
            top.fenvera.常量.颜色常量 colors = u989cu8272u5e38u91cf.INSTANCE;
            q0.j_2 buttonColors = q0.k_2.a(colors.get主题_0d7_KjU(), 0L,
                    colors.get填充主要_0d7_KjU(), colors.get文字次要_0d7_KjU(),
                    composer, 2);
            float cornerRadius = 12;
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            // The remembered download object is rebuilt when linkValid or the platform changes.
            // buttonText is not a key, but the content dispatcher with selector 11 is rebuilt with
            // it on every emitting pass.
            boolean downloadInvalid = composer.g(linkValid) | composer.h(platform);
            Object onDownload = composer.M();
            u0.e_2 empty = u0.m_2.a;
            if (downloadInvalid || onDownload == empty) {
                onDownload = new DownloadLambda(linkValid, platform);
                composer.j0(onDownload);
            }
            q0.i_2.a((Function0) onDownload, buttonModifier, downloadEnabled, shape, buttonColors, null, null, null,
                    b0_2.d(-844022358, new ComposeLambdaDispatcher(platform, 11, buttonText), composer), composer,
                    805306416, 480);
            // This extra button appears only in the one case where the main button is disabled
            // despite a valid link, a 研发 status. It uses LinkOpener with selector 0.
            if (platform.get状态() == 平台状态枚举.研发 && linkValid) {
                composer.a0(-2085087499);
                boolean developmentInvalid = composer.h(platform);
                Object onDevelopmentClick = composer.M();
                if (developmentInvalid || onDevelopmentClick == empty) {
                    onDevelopmentClick = new LinkOpener(0, platform);
                    composer.j0(onDevelopmentClick);
                }
                q0.i_2.d((Function0) onDevelopmentClick, k1_2.d(k1_2.c(companion, 1.0F), buttonHeight), false,
                        c0.e_2.a(cornerRadius), null, null, null, developmentButtonLambda, composer, 805306416, 500);
            } else {
                composer.a0(-2091314872);
            }
            composer.q(false);
            // Unlike the branch above, each branch here closes its own group before the row
            // starts, one with the shown key and one with 358318969's sibling key -2091314872.
            if (transitValid) {
                composer.a0(-2084722505);
                boolean transitInvalid = composer.h(platform);
                Object onTransitClick = composer.M();
                if (transitInvalid || onTransitClick == empty) {
                    // Selector 1 gives this LinkOpener the transit action, while selector 0 above
                    // gives the development one.
                    onTransitClick = new LinkOpener(1, platform);
                    composer.j0(onTransitClick);
                }
                q0.i_2.d((Function0) onTransitClick, k1_2.d(k1_2.c(companion, 1.0F), buttonHeight), false,
                        c0.e_2.a(cornerRadius), null, null, null, transitButtonLambda, composer, 805306416, 500);
                composer.q(false);
            } else {
                composer.a0(-2091314872);
                composer.q(false);
            }
            r_2 rowWidth = k1_2.c(companion, 1.0F);
            h1_2 rowPolicy = g1_2.a(v.i_2.g(spacing), i1.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            z_2 rowLocals = composer.l();
            r_2 rowModifier = i1.a_2.c(rowWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2.y(rowPolicy, setMeasurePolicy, composer);
            u0.h_2.y(rowLocals, setLocals, composer);
            p_2.l(rowHash, composer, setHash, composer, applyHash);
            u0.h_2.y(rowModifier, setModifier, composer);
            i1_2 rowScope = i1_2.a;
            // Both row buttons take weight 1.0 from i1_2.a with height 48. The start button is
            // enabled by linkValid and the end one gets a constant false.
            r_2 startButtonModifier = k1_2.d(i1_2.a(rowScope, companion, 1.0F), buttonHeight);
            c0.d_2 startShape = c0.e_2.a(cornerRadius);
            boolean startInvalid = composer.g(linkValid) | composer.h(context) | composer.h(platform);
            Object onStartClick = composer.M();
            if (startInvalid || onStartClick == empty) {
                // Both row actions use LinkCopyShare but through different constructor orders,
                // (linkValid, context, platform) here and (context, platform, linkValid) below.
                // Swapping the argument order picks the other constructor.
                onStartClick = new LinkCopyShare(linkValid, context, platform);
                composer.j0(onStartClick);
            }
            q0.i_2.d((Function0) onStartClick, startButtonModifier, linkValid, startShape, null, null, null,
                    rowStartButtonLambda, composer, 805306368, 496);
            boolean endInvalid = composer.h(platform) | composer.g(linkValid) | composer.h(context);
            Object onEndClick = composer.M();
            if (endInvalid || onEndClick == empty) {
                onEndClick = new LinkCopyShare(context, platform, linkValid);
                composer.j0(onEndClick);
            }
            q0.i_2.d((Function0) onEndClick, k1_2.d(i1_2.a(rowScope, companion, 1.0F), buttonHeight), false,
                    c0.e_2.a(cornerRadius), null, null, null, rowEndButtonLambda, composer, 805306368, 500);
            // The first q(true) closes the two-button row and the second closes the outer column
            // opened before the main button.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // The stored object carries selector 13 and both the platform and the Context,
            // matching the two values checked into dirty.
            scope.d = new WidgetRestartLambda(changed, 13, platform, context);
        }
    }
}

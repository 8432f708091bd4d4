/*
 * Composable functions that build the favorites screen. FavoritesScreen receives or looks up a
 * 媒体收藏视图模型 and hands z1_2.a two slots: FavoritesContentLambda variant 0, which calls
 * FavoritesTitleBar, and FavoritesItemLambda variant 0, which lays out FavoritesInputField.
 * FavoritesTitleBar passes AppBarComponents.TopBar the title, favoritesStyle and the
 * FavoritesItemLambda variant 1 action. Each function runs its body only when composer.R returns
 * true, and calls composer.U otherwise. Then, if composer.s() is non-null, it stores a lambda in
 * that scope's d field.
 */
package app.favorites;

import app.holder.ErrorReporter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.b0_2;
import app.util.v_2;

import app.search.DispatchLambda;

import app.product.RecomposeBlock;

import app.ui.compose3.AppBarComponents;

import kotlin.jvm.functions.Function1;

import q0.z1_2;

import q9.w_2;

import top.fenvera.常量.颜色常量;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

import u0.m_2;
import u0.q1_2;
import u0.q_2;
import u0.t1_2;

import v.c1_2;
import v.d0_2;
import v.g_2;
import v.i_2;
import v.k1_2;

import w0.e_2;

public abstract class FavoritesComposablesKt {
    /**
     * Shared value that FavoritesTitleBar passes to TopBar as its second argument.
     */
    public static final v_2 favoritesStyle = new v_2(1586099160, new RecomposeBlock(11), false);

    public static final void FavoritesScreen(媒体收藏视图模型 viewModel, q_2 composer, int i) {
        composer.b0(1239001284);
        // Bit 1 is forced on, so with i = 0 the call below gets 0 and false (2 & 3 == 2), while i
        // = 1 gives 1 and true.
        int changed = i | 2;
        媒体收藏视图模型 resolvedViewModel;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.W();
            // The caller's model is used only when bit 0 of i is set and composer.z() is false;
            // otherwise it is looked up from the owner.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                // Without an owner the function reports the problem and returns before
                // composer.r() and before any scope update.
                if (owner == null) {
                    ErrorReporter.reportReturn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : n4.a_2.b;
                resolvedViewModel = (媒体收藏视图模型) l4.d_2.P(w_2.a.b(媒体收藏视图模型.class), owner, null, null, extras, composer);
            }
            composer.r();
            long backgroundColor = 颜色常量.INSTANCE.get背景颜色_0d7_KjU();
            z1_2.a(null, b0_2.d(863751552, new FavoritesContentLambda(resolvedViewModel), composer), null, null, null, 0, 0L, backgroundColor, null, b0_2.d(-1234329899, new FavoritesItemLambda(resolvedViewModel, 0), composer), composer, 817889328, 381);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        // The stored lambda carries resolvedViewModel, so a re-run receives the model already
        // found instead of the original argument.
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavoritesContentLambda(resolvedViewModel, i, 1);
        }
    }

    public static final void FavoritesTitleBar(媒体收藏视图模型 viewModel, q_2 composer, int i) {
        composer.b0(-338384552);
        // The flags become 4 when composer.h(viewModel) is true and 2 otherwise. With i = 0 that
        // gives 4 & 3 = 0 (second argument true) or 2 & 3 = 2 (false).
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v_2 composableLambda = b0_2.d(-778701439, new FavoritesItemLambda(viewModel, 1), composer);
            AppBarComponents.TopBar("我的收藏", favoritesStyle, composableLambda, composer, 438, 0);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FavoritesContentLambda(viewModel, i, 2);
        }
    }

    public static final void FavoritesInputField(媒体收藏视图模型 viewModel, Function1 onActionClick, q_2 composer, int i) {
        composer.b0(1819551666);
        int changed = (composer.h(viewModel) ? 4 : 2) | i;
        // Called with i = 48, this gives 52 & 0x13 = 20 (true) when h reports the model, or 50 &
        // 0x13 = 18 (false) when it does not.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            y.a_2 columns = new y.a_2(3);
            d0_2 modifier = k1_2.c;
            float spacing = 10;
            g_2 verticalArrangement = i_2.g(spacing);
            g_2 horizontalArrangement = i_2.g(spacing);
            c1_2 contentPadding = v.c_2.b(0.0F, 20, 7);
            boolean viewModelChanged = composer.h(viewModel);
            Object object = composer.M();
            // The t1_2 handed to e_2.f is rebuilt only when h reports the model or the slot from
            // M() holds m_2.a. Otherwise the stored object is reused.
            if (viewModelChanged || object == m_2.a) {
                object = new t1_2(viewModel, 1, onActionClick);
                composer.j0(object);
            }
            e_2.f(columns, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) object, composer, 1772592, 916);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 19, viewModel, onActionClick);
        }
    }
}

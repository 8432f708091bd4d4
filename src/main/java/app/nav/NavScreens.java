/*
 * Builds the app's navigation screen with a Compose-style composer. NavScreen reads the shared
 * NavStack.stack, tells an IconButton whether that stack holds more than one entry, emits a layout
 * node and feeds the stack to NavDisplayBackstack. Before that call it remembers a function object
 * and two provider elements. One element is keyed on StateHelper.current; the other is built from
 * the current ViewModelStoreOwner's store and the local Activity. It also builds a fresh
 * ProviderRegistry that ties each of twenty route classes to a KindToString and to content held in
 * the static routeContent fields. Keyless remembered values are read in sequence, so the remember
 * blocks must keep their order.
 */
package app.nav;

import app.holder.ErrorReporter;

import android.app.Activity;

import app.util.ComposableLambda;

import app.flow.LambdaDispatcher;
import app.flow.SwitchLambda;

import app.ui.icon.IconButtonKt;

import app.state.StateHelper;

import app.layout.LayoutCallback;
import app.layout.LayoutKeys;

import app.layout.chain.Alignment;
import app.layout.chain.ModifierChain;

import app.navigation.provider.ProvidedValue;
import app.navigation.provider.ProviderElement;
import app.navigation.provider.ProviderRegistry;

import app.compose.runtime.ComposeHelper;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyKey;
import app.compose.runtime.MutableComposeState;
import app.compose.runtime.RecomposeScopeHolder;

import app.compose.lambda.RouteSerializerProvider;

import app.dispatch.DispatchLambda;

import app.ui.compose2.ComposeLambdaDispatcher;

import app.compose.locals.CompositionLocals;

import app.lifecycle.ViewLifecycleOwners;

import app.media.util.MediaUtils;

import app.reflect.ClassRef;

import app.page.AccountCompletePage;
import app.page.ClientHomePageRoute;
import app.page.ClientPlatformDetailPage;
import app.page.ErrorPage;
import app.page.FansPage;
import app.page.FavoritesPage;
import app.page.FeaturedListPage;
import app.page.HistoryPage;
import app.page.LoginPage;
import app.page.MainPage;
import app.page.MediaDetailPage;
import app.page.NavStack;
import app.page.NotificationPage;
import app.page.InvitePage;
import app.page.ProductDetailPage;
import app.page.ProfileEditPage;
import app.page.ProfilePage;
import app.page.RankingPage;
import app.page.SearchPage;
import app.page.ServiceSupportPageRoute;
import app.page.SplashPage;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.navigation3.a_2;
import androidx.lifecycle.viewmodel.navigation3.b_2;
import androidx.lifecycle.viewmodel.navigation3.e_2;
import androidx.lifecycle.viewmodel.navigation3.f_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.modifier.PainterFactory;
import layout.modifier.SizeModifiers2;

public abstract class NavScreens {

    /**
     * Each field pairs an int key with a dispatcher lambda and is created once, when the class
     * initializes. routeContent4 through routeContent23 are each passed below as the content of
     * one route.
     */
    public static final ComposableLambda routeContent1 = new ComposableLambda(-1677887260, new LambdaDispatcher(24), false);
    public static final ComposableLambda routeContent2 = new ComposableLambda(-14676663, new LambdaDispatcher(25), false);
    public static final ComposableLambda routeContent3 = new ComposableLambda(919496093, new LambdaDispatcher(26), false);
    public static final ComposableLambda routeContent4 = new ComposableLambda(869276405, new SwitchLambda(13), false);
    public static final ComposableLambda routeContent5 = new ComposableLambda(-372514836, new SwitchLambda(14), false);
    public static final ComposableLambda routeContent6 = new ComposableLambda(417334400, new SwitchLambda(15), false);
    public static final ComposableLambda routeContent7 = new ComposableLambda(-716690961, new SwitchLambda(16), false);
    public static final ComposableLambda routeContent8 = new ComposableLambda(-1612512053, new SwitchLambda(18), false);
    public static final ComposableLambda routeContent9 = new ComposableLambda(301638421, new SwitchLambda(19), false);
    public static final ComposableLambda routeContent10 = new ComposableLambda(-345728631, new SwitchLambda(20), false);
    public static final ComposableLambda routeContent11 = new ComposableLambda(-2114129359, new SwitchLambda(17), false);
    public static final ComposableLambda routeContent12 = new ComposableLambda(-383349706, new SwitchLambda(21), false);
    public static final ComposableLambda routeContent13 = new ComposableLambda(1410264009, new SwitchLambda(22), false);
    public static final ComposableLambda routeContent14 = new ComposableLambda(-1357044944, new SwitchLambda(23), false);
    public static final ComposableLambda routeContent15 = new ComposableLambda(-1251668574, new SwitchLambda(24), false);
    public static final ComposableLambda routeContent16 = new ComposableLambda(347738144, new SwitchLambda(25), false);
    public static final ComposableLambda routeContent17 = new ComposableLambda(1888110379, new SwitchLambda(26), false);
    public static final ComposableLambda routeContent18 = new ComposableLambda(-654461948, new SwitchLambda(27), false);
    public static final ComposableLambda routeContent19 = new ComposableLambda(10486311, new SwitchLambda(28), false);
    /**
     * routeContent20 to routeContent23 wrap SwitchLambda indices 9 to 12, below the 13 to 28 used
     * by routeContent4 to routeContent19.
     */
    public static final ComposableLambda routeContent20 = new ComposableLambda(1916400195, new SwitchLambda(9), false);
    public static final ComposableLambda routeContent21 = new ComposableLambda(-244044325, new SwitchLambda(10), false);
    public static final ComposableLambda routeContent22 = new ComposableLambda(-2131290749, new SwitchLambda(11), false);
    public static final ComposableLambda routeContent23 = new ComposableLambda(1830417450, new SwitchLambda(12), false);

    /**
     * changed carries the caller's change flags. Its lowest bit, together with whether it is zero,
     * lets shouldExecute decide between running the body and skipping the group.
     */
    public static final void NavScreen(Composer composer, int changed) {
        composer.startGroup(1543134540);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            var stack = NavStack.stack;
            // True only with two or more entries: a single entry gives false, two entries give
            // true.
            boolean canGoBack = stack.size() > 1;
            // A keyless rememberedValue reads the next remembered slot. On the first pass the slot
            // holds EMPTY, so the RouteSerializerProvider is created and stored. Later passes
            // reuse that same instance, so the function passed to IconButton keeps its identity.
            Object lambdaValue = composer.rememberedValue();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;
            if (lambdaValue == emptyKey) {
                lambdaValue = new RouteSerializerProvider(11);
                composer.updateRememberedValue(lambdaValue);
            }
            IconButtonKt.IconButton(canGoBack, (Function0) lambdaValue, composer, 48);
            var arrangement = SizeModifiers2.ARRANGEMENT;
            var painter = PainterFactory.createPainter(Alignment.CENTER, false);
            // The composite key is folded to an int with Long.hashCode and set on the node below.
            int hashCode = Long.hashCode(composer.compositeKey);
            var compositionContext = composer.currentCompositionLocalScope();
            var materializedModifier = ModifierChain.materialize(arrangement, composer);
            LayoutCallback constructor = LayoutKeys.CONSTRUCTOR_CALLBACK;
            // emits the layout node that hosts the navigation display
            composer.startNode();
            // On first composition a new node is created through the constructor callback. On
            // recomposition the existing node is reused, and the setters that follow update it in
            // both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(painter, LayoutKeys.SET_PAINTER, composer);
            ComposeHelper.set(compositionContext, LayoutKeys.SET_COMPOSITION_CONTEXT, composer);
            ComposeHelper.setInt(composer, hashCode, LayoutKeys.SET_HASH_CODE);
            ComposeHelper.init(composer, LayoutKeys.SET_CONTENT);
            ComposeHelper.set(materializedModifier, LayoutKeys.SET_MODIFIER, composer);
            // Same remember pattern as above. It gives NavDisplayBackstack a stable function
            // object as its fourth argument.
            Object transitionHost = composer.rememberedValue();
            if (transitionHost == emptyKey) {
                transitionHost = new RouteSerializerProvider(12);
                composer.updateRememberedValue(transitionHost);
            }
            Function0 transitionHost2 = (Function0) transitionHost;
            var key = StateHelper.current(composer);
            // The provider is rebuilt whenever the composer sees StateHelper.current as changed.
            // That way both the DispatchLambda and the content lambda capture the current key, not
            // an old one.
            boolean keyChanged = composer.changed(key);
            Object viewModel = composer.rememberedValue();
            if (keyChanged || viewModel == emptyKey) {
                var action = new DispatchLambda(16, key);
                var pageContent = new ComposeLambdaDispatcher(7, key);
                ComposableLambda dialogState = new ComposableLambda(-1320822745, pageContent, true);
                viewModel = new ProvidedValue(action, dialogState);
                composer.updateRememberedValue(viewModel);
            }
            var viewModelProvider = (ProvidedValue) viewModel;
            ViewModelStoreOwner currentLifecycleOwner = ViewLifecycleOwners.currentLifecycleOwner(composer);
            // Without an owner the error is reported and the function returns before the Activity,
            // the registry or the display are touched.
            if (currentLifecycleOwner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // LocalContext must hold an Activity here. The cast throws ClassCastException for any
            // other kind of context.
            Activity activity = (Activity) composer.consume(CompositionLocals.LocalContext);
            boolean activityChanged = composer.changedInstance(activity);
            Object viewModelFactory = composer.rememberedValue();
            // A new factory is made only when a different Activity instance is seen. The
            // comparison is by instance, not by equality.
            if (activityChanged || viewModelFactory == emptyKey) {
                viewModelFactory = new f_2(activity);
                composer.updateRememberedValue(viewModelFactory);
            }
            Function0 backgroundViewModel = (Function0) viewModelFactory;
            MutableComposeState state = ComposeHelper.rememberState(backgroundViewModel, composer);
            // Both changed checks run on every pass, because ownerChanged is computed on its own
            // line first. The store-backed element is rebuilt if either the owner or the
            // remembered state differs.
            boolean ownerChanged = composer.changed(currentLifecycleOwner);
            boolean stateChanged = composer.changed(state) | ownerChanged;
            Object topBarState = composer.rememberedValue();
            if (stateChanged || topBarState == emptyKey) {
                // The store is read from the owner only inside this block. The element therefore
                // holds the store of the owner that was current at the last rebuild.
                var colors = currentLifecycleOwner.getViewModelStore();
                a_2 viewModelStoreKeyClearer = new a_2(backgroundViewModel, colors);
                b_2 topBarState2 = new b_2(colors);
                ComposableLambda contentTesterState = new ComposableLambda(-1481256515, topBarState2, true);
                topBarState = new e_2(viewModelStoreKeyClearer, contentTesterState);
                composer.updateRememberedValue(topBarState);
            }
            // The two elements are passed together, in this order, as NavDisplayBackstack's fifth
            // argument.
            List initComposePage = MediaUtils.listOfVarargs(new ProviderElement[]{viewModelProvider, (e_2) topBarState});
            // maps every route class to its key function and its screen content
            var topBarKNavEntry = new ProviderRegistry(0);
            // loginPage is simply ClassRef.FACTORY. It turns each Java page class into the Kotlin
            // class that register expects.
            var loginPage = ClassRef.FACTORY;
            // Each register call takes a route class, a KindToString and a routeContent field.
            // Every KindToString returns toString, so which preset a route gets does not change
            // the value produced. The presets start at KIND_11 for SplashPage and wrap around,
            // with KIND_12 given last, to FeaturedListPage.
            KindToString contentTesterKNavEntry = KindToString.KIND_11;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(SplashPage.class), contentTesterKNavEntry, routeContent4);
            KindToString errorPageKNavEntry = KindToString.KIND_13;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(LoginPage.class), errorPageKNavEntry, routeContent5);
            KindToString authState = KindToString.KIND_14;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ErrorPage.class), authState, routeContent6);
            KindToString mainPage = KindToString.KIND_15;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(MainPage.class), mainPage, routeContent7);
            KindToString accountCompletePage = KindToString.KIND_16;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(AccountCompletePage.class), accountCompletePage, routeContent8);
            KindToString profilePage = KindToString.KIND_17;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ProfilePage.class), profilePage, routeContent9);
            KindToString profileEditPage = KindToString.KIND_18;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ProfileEditPage.class), profileEditPage, routeContent10);
            KindToString mediaDetailPage = KindToString.KIND_19;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(MediaDetailPage.class), mediaDetailPage, routeContent11);
            KindToString rankingPage = KindToString.KIND_20;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(RankingPage.class), rankingPage, routeContent12);
            KindToString searchPage = KindToString.KIND_1;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(SearchPage.class), searchPage, routeContent13);
            KindToString favoritesPage = KindToString.KIND_2;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(FavoritesPage.class), favoritesPage, routeContent14);
            KindToString historyPage = KindToString.KIND_3;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(HistoryPage.class), historyPage, routeContent15);
            KindToString notificationPage = KindToString.KIND_4;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(NotificationPage.class), notificationPage, routeContent16);
            KindToString invitePage = KindToString.KIND_5;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(InvitePage.class), invitePage, routeContent17);
            KindToString clientHomePageRoute = KindToString.KIND_6;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ClientHomePageRoute.class), clientHomePageRoute, routeContent18);
            KindToString productDetailPage = KindToString.KIND_7;
            // ProductDetailPage takes routeContent20 and ClientPlatformDetailPage takes
            // routeContent19, so the content fields do not follow registration order here.
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ProductDetailPage.class), productDetailPage, routeContent20);
            KindToString clientPlatformDetailPage = KindToString.KIND_8;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ClientPlatformDetailPage.class), clientPlatformDetailPage, routeContent19);
            KindToString serviceSupportPageRoute = KindToString.KIND_9;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(ServiceSupportPageRoute.class), serviceSupportPageRoute, routeContent21);
            KindToString fansPage = KindToString.KIND_10;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(FansPage.class), fansPage, routeContent22);
            KindToString featuredListPage = KindToString.KIND_12;
            topBarKNavEntry.register(loginPage.getOrCreateKotlinClass(FeaturedListPage.class), featuredListPage, routeContent23);
            // The registry reaches the display wrapped in a DispatchLambda with index 15. The
            // stack is passed first, the remembered function fourth and the provider list fifth;
            // the other slots are null.
            MediaUtils.NavDisplayBackstack(stack, null, null, transitionHost2, initComposePage, null, null, null, null, new DispatchLambda(15, topBarKNavEntry), composer, 3078);
            composer.end(true);
        } else {
            // When shouldExecute declines, the rest of the group is skipped and nothing above is
            // rebuilt.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block becomes a LambdaDispatcher carrying this
        // call's changed value. A null scope leaves nothing to set.
        RecomposeScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(changed, 27);
        }
    }
}

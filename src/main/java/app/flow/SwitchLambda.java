/*
 * Holds one Function3 body per kind, chosen by the kind field set in the constructor, so a single
 * class serves many unrelated callbacks. Kinds 0 and 1 decide whether an HTTP request is retried,
 * judging either the thrown error or the response status. Kinds 2 to 8 draw small pieces of UI or
 * build a modifier, and kinds 9 to 28 map a route object to the screen it shows. The UI kinds take
 * a scope or route, a Composer and an int of change flags, and most use those flags to skip work
 * when nothing changed.
 */
package app.flow;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconKt;
import material.TextKt;

import top.fenvera.常量.颜色常量;
import top.fenvera.常量.图片常量;
import top.fenvera.常量.常量尺寸;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyKey;

import kotlin.Unit;

import layout.AlignmentConstants;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScopeHolder;
import layout.ItemScope;
import layout.RowScopeHolder;
import layout.SizeModifiers;
import layout.SizeModifiers2;

import app.util.CompositionContext;

import node.LayoutCallback;
import node.LayoutKeys;
import node.LayoutNode;

import app.compose.PlaceholderScreens;
import app.viewmodel.RecommendScreen;
import app.utils.CommonUtils;
import units.IconButtonKt;
import app.coroutine4.PaddingKt;
import app.graphics.MiscUtilsKt;
import actions.IdLambda;
import pointer.PointerKey;
import pointer.PointerValue;
import effects.OffsetLambda;
import modifier.ModifierKt;

import errors.ErrorUnwrapper;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import retry.RetryPolicy;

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
import app.page.NotificationPage;
import app.page.InvitePage;
import app.page.ProductDetailPage;
import app.page.ProfileEditPage;
import app.page.ProfilePage;
import app.page.RankingPage;
import app.page.SearchPage;
import app.page.ServiceSupportPageRoute;
import app.page.SplashPage;

import app.product.ProductScreensKt;
import support.SupportScreen;
import app.ui.group.GroupChatUiKt;
import app.gallery.picker.CinemaScreens;
import util.RequestBodyUtils;
import app.login.LoginScreen;
import app.profile2.ProfileScreenKt;
import app.search.SearchScreens;
import app.favorites.FavoritesComposablesKt;
import history.HistoryScreenKt;
import notification.NotificationScreenKt;
import invite.InviteScreenKt;
import app.compose.lambda.DetailScreenKt;
import app.compose.lambda.RouteSerializerProvider;
import app.ui.main.HomeScreenKt;
import dialog.DialogComposables;
import app.launch.AppError;

/**
 * Function3 whose invoke switches on kind; a kind outside 0 to 28 falls to the default branch,
 * which draws nothing and only settles the skip check.
 */
public final class SwitchLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke call to pick the branch; the caller must pass
     * arguments of the types that branch casts to.
     */
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is the result of every UI branch, while kinds 0 and 1 return a Boolean and kind 3
        // returns a Modifier.
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when the slot holds nothing yet, so each remember
        // step below compares against it to decide whether to build a new object.
        EmptyKey composer = ComposerEmpty.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                // Retry check from a failure: the error is unwrapped first, then a client error, a
                // server error or a socket timeout gives false, and any other error gives true.
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryContext = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                RetryPolicy retryPolicy = RetryFilters.INSTANCE;
                Throwable unwrap = ErrorUnwrapper.unwrap(th);
                // Cancellation is tested on th itself rather than on the unwrapped error, so a
                // CancellationException given directly stops retries whatever ErrorUnwrapper
                // returns for it.
                return (unwrap instanceof io.ktor.client.plugins.ClientRequestException) || (unwrap instanceof ServerResponseException) || (unwrap instanceof SocketTimeoutException) || (th instanceof CancellationException) ? Boolean.FALSE : Boolean.TRUE;
            case 1:
                io.ktor.client.plugins.HttpRetryShouldRetryContext retryContext2 = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                HttpRequest httpRequest = (HttpRequest) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                // Worked cases: 503 lies in the range 500 to 599 and yields true, while 404, 499
                // or 600 yields false.
                int status = httpResponse.getStatus().getValue();
                // retry only on 5xx responses
                return 500 > status || status >= 600 ? Boolean.FALSE : Boolean.TRUE;
            case 2:
                RowScopeHolder rowScopeHolder = (RowScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If bits 2 and 4 are both clear, the caller gave no change state for the scope,
                // so it is compared with composer.changed and bit 4 (changed) or bit 2 (same) is
                // added.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(rowScopeHolder) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, so the second argument is false only for 18: scope
                // known unchanged, bit 16 set and bit 1 clear. For example flags 16 with an
                // unchanged scope become 18, and if shouldExecute then reports false the group is
                // skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SizeModifiers2 sizeModifiers2 = SizeModifiers2.fill;
                    // Fills the width through the row scope, then adds symmetric padding of 15 on
                    // one axis and 0 on the other.
                    Modifier paddedModifier = SizeModifiers.symmetricPadding(SizeModifiers.width(sizeModifiers2, rowScopeHolder), 15, 0.0f, 2);
                    // Measure policy for a box that aligns its child to the centre; 54 is
                    // forwarded as the flags of BoxLayout.box.
                    BoxMeasurePolicy boxWithConstraints = BoxLayout.box(AlignmentConstants.center, Alignment.topStart, composer2, 54);
                    // The key hash, composition context and materialized modifier are gathered
                    // before the node group opens, because each is written onto the node by the
                    // setters below.
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier materialized = ModifierChain.chain(paddedModifier, composer2);
                    LayoutNode.Companion.getClass();
                    LayoutCallback layoutCallback = LayoutKeys.create;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the node already at this slot is reused, and the setters then update
                    // it.
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(layoutCallback);
                    } else {
                        composer2.useNode();
                    }
                    // Each ComposeHelper call writes one property onto the current node through
                    // its LayoutKeys setter, so these must run after createNode or useNode has
                    // supplied that node.
                    ComposeHelper.set(boxWithConstraints, LayoutKeys.setMeasurePolicy, composer2);
                    ComposeHelper.set(compositionContext, LayoutKeys.setCompositionContext, composer2);
                    ComposeHelper.setCompositeKeyHash(composer2, keyHash, LayoutKeys.setCompositeKeyHash);
                    ComposeHelper.init(composer2, LayoutKeys.initCallback);
                    ComposeHelper.set(materialized, LayoutKeys.setModifier, composer2);
                    // The coming-soon text is emitted inside the node group, which makes it the
                    // box's only child; endReplaceableGroup(true) then closes the node.
                    PlaceholderScreens.ComingSoonText(composer2, 0);
                    composer2.endReplaceableGroup(true);
                } else {
                    // When skipped, the output already recorded for this group is kept unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Builds and returns a modifier instead of drawing; the incoming modifier stays
                // first in the chain and the pointer modifier is appended after it.
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer3.startRestartGroup(-2126899193);
                // Reads the current PointerValue from the composition and keeps only its long
                // value, which keys the remembered OffsetLambda below.
                long pointerValue = ((PointerValue) composer3.consume(PointerKey.INSTANCE)).value;
                boolean changed = composer3.changed(pointerValue);
                Object remembered = composer3.rememberedValue();
                // The lambda is rebuilt when the pointer value changed or when nothing is
                // remembered yet, as on the first call; otherwise the same instance is passed on,
                // so the pointer modifier receives an identical function.
                if (changed || remembered == composer) {
                    remembered = new OffsetLambda(pointerValue, 0);
                    composer3.updateRememberedValue(remembered);
                }
                Modifier result = modifier.then(ModifierKt.pointer(companion, (Function1) remembered));
                composer3.endReplaceableGroup(false);
                return result;
            case 4:
                ColumnScopeHolder scopeHolder = (ColumnScopeHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same change-flag handling as the row branch, here for the column scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(scopeHolder) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Draws a placeholder card, then the action button row with weight 1.0 so the
                    // row takes the space left along the scope's main axis.
                    RecommendScreen.PlaceholderCard((u0.q_2) composer4, 0);
                    RecommendScreen.ActionButtonRow(ColumnScopeHolder.weight(scopeHolder, companion, 1.0f), (u0.q_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // No parameter is compared in this branch, so only bits 1 and 16 matter: 17 masks
                // them and the second argument is false only for 16.
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Draws the named SVG icon at size 22, tinted with the theme colour; the first
                    // argument is null.
                    CommonUtils.SvgIcon(null, "推荐-电影", 颜色常量.INSTANCE.get主题_0d7_KjU(), 22, composer5, 3504, 17);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The scope is compared here because it is used below to weight the spacer.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.changed(columnScopeHolder) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    颜色常量 colorConstants = 颜色常量.INSTANCE;
                    long themeColor = colorConstants.get主题_0d7_KjU();
                    // Search bar contents in order: the 搜索2 icon padded by the 间距 中 size, the hint
                    // text in the theme colour, then a Spacer with weight 1.0 that takes the
                    // remaining space and keeps the icon and text at the start.
                    CommonUtils.SvgIcon(SizeModifiers.padding(companion, 常量尺寸.间距.INSTANCE.get中(), 0.0f, 0.0f, 0.0f, 14), "搜索2", themeColor, 18, composer6, 3510, 16);
                    // This long, built from 14, is handed to Text in the slot right after the
                    // colour.
                    long iconSize = IconButtonKt.iconSize(14);
                    TextKt.Text("搜什么，有什么！", null, colorConstants.get主题_0d7_KjU(), iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    SizeModifiers.Spacer(ColumnScopeHolder.weight(columnScopeHolder, companion, 1.0f), composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    颜色常量 colorConstants2 = 颜色常量.INSTANCE;
                    // The click handler is remembered with no key, so IdLambda(26) is built once
                    // on the first composition and the same instance reaches clickable on every
                    // later pass.
                    Object remembered2 = composer7.rememberedValue();
                    if (remembered2 == composer) {
                        remembered2 = new IdLambda(26);
                        composer7.updateRememberedValue(remembered2);
                    }
                    // Icon with the top-bar search image as a vector painter, no description, a
                    // clickable modifier and the primary text colour as tint.
                    IconKt.Icon(MiscUtilsKt.rememberVectorPainter(图片常量.INSTANCE.get顶部导航_搜索(), composer7, 0), null, PaddingKt.clickable(companion, false, null, (Function0) remembered2, 15), colorConstants2.get文字主要_0d7_KjU(), composer7, 3128, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Function2 function2 = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // The content lambda is compared with changedInstance, by object identity, so
                // passing a new lambda object counts as a change even if it behaves the same.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.changedInstance(function2) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Forwards flags & 14, bits 2, 4 and 8, so the inner content gets the change
                    // state worked out for the wrapper's parameter; for example 18 & 14 gives 2,
                    // marking it unchanged.
                    function2.invoke(composer8, Integer.valueOf(intValue6 & 14));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ProductDetailPage productDetailPage = (ProductDetailPage) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Shows the product info page for the route's product field.
                ProductScreensKt.ProductInfoPage(productDetailPage.product, (u0.q_2) composer9, 0);
                return unit;
            case 10:
                ServiceSupportPageRoute serviceSupportPageRoute = (ServiceSupportPageRoute) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Like most route branches below, nothing from the route is passed on, so the
                    // route is not compared and only the 17 and 16 test decides skipping.
                    SupportScreen.showContacts((u0.q_2) composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                FansPage fansPage = (FansPage) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The fans route shows the group chat screen.
                    GroupChatUiKt.groupChatScreen(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                FeaturedListPage featuredListPage = (FeaturedListPage) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    // The route itself is compared because its category is passed on, so a route
                    // with a new category changes the flags and keeps the list from being skipped.
                    intValue9 |= composer12.changed(featuredListPage) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    CinemaScreens.SelectionListScreen(featuredListPage.category, null, (u0.q_2) composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                SplashPage splashPage = (SplashPage) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The splash route shows the splash screen with null as its first argument.
                    RequestBodyUtils.SplashScreen(null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                LoginPage loginPage = (LoginPage) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The login route shows LoginScreen.accountPage, while the account-complete
                    // route below shows LoginScreen.loginPage.
                    LoginScreen.accountPage(null, (runtime.UiComposer) composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ErrorPage errorPage = (ErrorPage) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 6) == 0) {
                    // The error route is compared because its state is shown in the dialog.
                    intValue12 |= composer15.changed(errorPage) ? 4 : 2;
                }
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    AppError errorInfo = errorPage.state;
                    // Two RouteSerializerProvider callbacks, kinds 9 and 10, are each remembered
                    // once with no key; the slots are read in call order, so these two blocks must
                    // keep their order.
                    Object remembered3 = composer15.rememberedValue();
                    if (remembered3 == composer) {
                        remembered3 = new RouteSerializerProvider(9);
                        composer15.updateRememberedValue(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;
                    Object remembered4 = composer15.rememberedValue();
                    if (remembered4 == composer) {
                        remembered4 = new RouteSerializerProvider(10);
                        composer15.updateRememberedValue(remembered4);
                    }
                    // The dialog gets the route's AppError together with both remembered
                    // callbacks, with 432 as its flags.
                    DialogComposables.ConfirmDialog(errorInfo, function0, (Function0) remembered4, composer15, 432);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                MainPage mainPage = (MainPage) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The main route shows the home screen, passing null as its first argument.
                    HomeScreenKt.homeScreen(null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                MediaDetailPage mediaDetailPage = (MediaDetailPage) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Shows the detail content for the route's mediaInfo field, with the composer cast
                // to u0.Composer rather than u0.q_2.
                DetailScreenKt.DetailContent(mediaDetailPage.mediaInfo, (u0.Composer) composer17, 0);
                return unit;
            case 18:
                AccountCompletePage accountCompletePage = (AccountCompletePage) obj;
                Composer composer18 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Shows the login page for the account-complete route.
                    LoginScreen.loginPage((runtime.UiComposer) composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ProfilePage profilePage = (ProfilePage) obj;
                Composer composer19 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The profile and profile-edit routes each pass null as the first argument of
                    // their screen.
                    ProfileScreenKt.ProfileScreen(null, (u0.q_2) composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ProfileEditPage profileEditPage = (ProfileEditPage) obj;
                Composer composer20 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ProfileScreenKt.ProfileEditScreen(null, (u0.q_2) composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                RankingPage rankingPage = (RankingPage) obj;
                Composer composer21 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The ranking route shows a placeholder from PlaceholderScreens.
                    PlaceholderScreens.RankingPlaceholder(composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                SearchPage searchPage = (SearchPage) obj;
                Composer composer22 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The search, favorites and history routes each pass null as the first
                    // argument of their screen.
                    SearchScreens.SearchScreen(null, (u0.q_2) composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                FavoritesPage favoritesPage = (FavoritesPage) obj;
                Composer composer23 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    FavoritesComposablesKt.FavoritesScreen(null, (u0.q_2) composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                HistoryPage historyPage = (HistoryPage) obj;
                Composer composer24 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    HistoryScreenKt.History(null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                NotificationPage notificationPage = (NotificationPage) obj;
                Composer composer25 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The notification and invite routes call screens that take only the composer
                    // and flags.
                    NotificationScreenKt.Notifications(composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                InvitePage invitePage = (InvitePage) obj;
                Composer composer26 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    InviteScreenKt.Invite(composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ClientHomePageRoute clientHomePageRoute = (ClientHomePageRoute) obj;
                Composer composer27 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The client home route shows the client view-model screen with null as its
                    // first argument.
                    ProductScreensKt.ClientViewModelScreen(null, (u0.q_2) composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                ClientPlatformDetailPage clientPlatformDetailPage = (ClientPlatformDetailPage) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Shows the platform item for the route's platform field.
                ProductScreensKt.PlatformItem(clientPlatformDetailPage.platform, (u0.q_2) composer28, 0);
                return unit;
            default:
                ColumnScopeHolder columnScopeHolder3 = (ColumnScopeHolder) obj;
                Composer composer29 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                // Default branch: draws nothing, calls skipToGroupEnd only when shouldExecute
                // reports false, and returns Unit either way.
                if (!composer29.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}

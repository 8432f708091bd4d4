/*
 * Serves as a zero-argument supplier whose integer kind selects one of many small actions. Some
 * kinds drive NavStack (go back, reset the back stack to the splash page, open the service support
 * route) and return Unit; some create a fresh empty HashSet or ArrayList; two throw
 * IllegalStateException with a fixed message; several read a static value and return null; and the
 * rest build a kotlinx ObjectSerializer for a page singleton or return the ParameterizedRoute
 * serializer. No state is kept besides kind, so each call with the same kind repeats the same
 * work.
 */
package app.compose.lambda;

import kotlin.Unit;

import g1.t_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import app.page.AccountCompletePage;
import app.page.ClientHomePageRoute;
import app.page.FansPage;
import app.page.FavoritesPage;
import app.page.HistoryPage;
import app.page.InvitePage;
import app.page.LoginPage;
import app.page.MainPage;
import app.page.NavStack;
import app.page.NotificationPage;
import app.page.ProfileEditPage;
import app.page.ProfilePage;
import app.page.RankingPage;
import app.page.SearchPage;
import app.page.ServiceSupportPageRoute;
import app.page.SplashPage;

import route.ParameterizedRoute;

import u0.b0_2;
import u0.s2_2;

public final class RouteSerializerProvider implements Function0 {
    /**
     * Fixed at construction; 0 through 28 are handled explicitly, and every other value, including
     * negatives, reaches the InvitePage serializer in the default branch.
     */
    public final int kind;

    public RouteSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared by the navigation branches so that they return the Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 11 and 12 all perform this same goBack call.
                NavStack.goBack();
                return unit;
            case 1:
                {
                    // Reads h1.f_2.a into a local and returns null; kinds 2, 5 and 6 follow the
                    // same pattern with other static values.
                    s2_2 value = h1.f_2.a;
                    return null;
                }
            case 2:
                {
                    s2_2 value = h1.h_2.a;
                    return null;
                }
            case 3:
                // Each call creates a new set, so no two callers receive the same collection.
                return new HashSet<>();
            case 4:
                // Kinds 4 and 13 always fail; any caller that reaches them gets this exception
                // instead of a value.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 5:
                {
                    b0_2 value = k0.f_2.a;
                    return null;
                }
            case 6:
                {
                    b0_2 value = k6.b_2.a_3;
                    return null;
                }
            case 7:
                return new ArrayList<>();
            case 8:
                return new ArrayList<>();
            case 9:
                {
                    // Reset the back stack so that it only holds the splash page.
                    t_2 stack = NavStack.backStack;
                    SplashPage splashPage = SplashPage.INSTANCE;
                    // getClass throws NullPointerException if INSTANCE is null, before the stack
                    // is touched.
                    splashPage.getClass();
                    t_2 backStack = NavStack.backStack;
                    // Clearing before adding leaves the splash page as the only entry; reversing
                    // these two steps would leave the stack empty.
                    backStack.clear();
                    backStack.add(splashPage);
                    return unit;
                }
            case 10:
                {
                    t_2 stack = NavStack.backStack;
                    NavStack.navigate(ServiceSupportPageRoute.INSTANCE);
                    return unit;
                }
            case 11:
                NavStack.goBack();
                return unit;
            case 12:
                NavStack.goBack();
                return unit;
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                // The first argument is the serial name the serializer reports, and the second is
                // the singleton it returns when decoding; no annotations are attached. Kinds 15 to
                // 28, except 21, and the default branch follow this form for other pages.
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u4e2a\u4eba\u4fe1\u606f\u4fee\u6539\u9875\u9762",
                        ProfileEditPage.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u4e2a\u4eba\u4fe1\u606f\u9875\u9762",
                        ProfilePage.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u4e3b\u8981\u9875\u9762",
                        MainPage.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u5386\u53f2\u9875\u9762",
                        HistoryPage.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u542f\u52a8\u9875\u9762",
                        SplashPage.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u5ba2\u6237\u7aef\u4e3b\u9875",
                        ClientHomePageRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u5ba2\u670d\u9875\u9762",
                        ServiceSupportPageRoute.INSTANCE, new Annotation[0]);
            case 21:
                // Kind 21 takes the serializer from the ParameterizedRoute companion instead of
                // building an ObjectSerializer.
                return ParameterizedRoute.Companion.serializer();
            case 22:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u6392\u884c\u9875\u9762",
                        RankingPage.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u641c\u7d22\u9875\u9762",
                        SearchPage.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u6536\u85cf\u9875\u9762",
                        FavoritesPage.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u7c89\u4e1d\u9875\u9762",
                        FansPage.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u8d26\u53f7\u5b8c\u5584\u9875\u9762",
                        AccountCompletePage.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u8d26\u53f7\u767b\u5f55\u9875\u9762",
                        LoginPage.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u901a\u77e5\u9875\u9762",
                        NotificationPage.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer<>("org.sampleapp.\u5355\u4f8b.\u8def\u7531\u9875\u9762\u63a5\u53e3.\u9080\u8bf7\u9875\u9762",
                        InvitePage.INSTANCE, new Annotation[0]);
        }
    }
}

/*
 * Builds the polymorphic serializer for the sealed PageRoute type, pairing each route class with
 * the serializer that handles it. Data-free routes use an ObjectSerializer bound to their
 * singleton, while routes that carry data use their own generated serializers. Each serializer()
 * call creates a new SealedClassSerializer rather than reusing one.
 */
package app.page;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RoutePageSerializers {

    /**
     * Shared instance created in the static block; it holds no state.
     */
    public static final RoutePageSerializers INSTANCE;

    /**
     * The class array and the serializer array are matched by position, so each class must sit
     * beside its own serializer. Both hold 20 entries, and SealedClassSerializer rejects arrays of
     * different lengths, so adding a route means inserting into both arrays at the same index.
     */
    public final KSerializer serializer() {
        q9.x_2 factory = q9.w_2.a;
        // Each object entry's serial name is the base name plus its own suffix, and
        // FeaturedPageSerializer's descriptor follows the same pattern. The sealed serializer
        // picks the subclass by serial name when decoding, so two subclasses sharing one name make
        // construction fail.
        return new SealedClassSerializer(
                "top.fenvera.单例.路由页面接口",
                factory.b(PageRoute.class),
                new KClass[]{
                    factory.b(ProfileEditPage.class),
                    factory.b(ProfilePage.class),
                    factory.b(MainPage.class),
                    factory.b(HistoryPage.class),
                    factory.b(SplashPage.class),
                    factory.b(MediaDetailPage.class),
                    factory.b(ClientHomePageRoute.class),
                    factory.b(ProductDetailPage.class),
                    factory.b(ClientPlatformDetailPage.class),
                    factory.b(ServiceSupportPageRoute.class),
                    factory.b(ErrorPage.class),
                    factory.b(RankingPage.class),
                    factory.b(SearchPage.class),
                    factory.b(FavoritesPage.class),
                    factory.b(FansPage.class),
                    factory.b(FeaturedListPage.class),
                    factory.b(AccountCompletePage.class),
                    factory.b(LoginPage.class),
                    factory.b(NotificationPage.class),
                    factory.b(InvitePage.class)},
                new KSerializer[]{
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.个人信息修改页面", ProfileEditPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.个人信息页面", ProfilePage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.主要页面", MainPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.历史页面", HistoryPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.启动页面", SplashPage.INSTANCE, new Annotation[0]),
                    MediaDetailPageSerializer.INSTANCE,
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.客户端主页", ClientHomePageRoute.INSTANCE, new Annotation[0]),
                    ProductDetailPageSerializer.INSTANCE,
                    ClientPlatformDetailPageSerializer.INSTANCE,
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.客服页面", ServiceSupportPageRoute.INSTANCE, new Annotation[0]),
                    ErrorPageSerializer.INSTANCE,
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.排行页面", RankingPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.搜索页面", SearchPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.收藏页面", FavoritesPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.粉丝页面", FansPage.INSTANCE, new Annotation[0]),
                    FeaturedPageSerializer.INSTANCE,
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.账号完善页面", AccountCompletePage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.账号登录页面", LoginPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.通知页面", NotificationPage.INSTANCE, new Annotation[0]),
                    new ObjectSerializer<>("top.fenvera.单例.路由页面接口.邀请页面", InvitePage.INSTANCE, new Annotation[0])},
                new Annotation[] {});
    }


    static {
        INSTANCE = new RoutePageSerializers();
    }
}

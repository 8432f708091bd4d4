package app.coroutine4;

import app.profile.ProfileScreens;

import b9.a0_2;

import kotlin.jvm.functions.Function1;

import lists.ListBuilder;

/** Lazy-column content of the profile page: my media, common features, the app section, the version row, then the bottom spacer. */
public final class e1_2 implements Function1 {
    public final int variant;

    public e1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder builder = (ListBuilder) obj;
        ListBuilder.item(builder, ProfileScreens.profileHeaderLambda);
        ListBuilder.item(builder, ProfileScreens.userCardLambda);
        ListBuilder.item(builder, ProfileScreens.commonFeaturesLambda);
        ListBuilder.item(builder, ProfileScreens.appInfoLambda);
        ListBuilder.item(builder, ProfileScreens.mediaCollectionLambda);
        return a0_2.a;
    }
}

package app.coroutine4;

import app.profile.ProfileScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lists.ListBuilder;

/** Lazy-column content of the profile page's filler column: the media, common-feature, share and version sections, then a bottom spacer. */
public final class e1_2 implements Function1 {
    public final int variant;

    public e1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder scope = (ListBuilder) obj;
        ListBuilder.item(scope, ProfileScreens.profileHeaderLambda);
        ListBuilder.item(scope, ProfileScreens.userCardLambda);
        ListBuilder.item(scope, ProfileScreens.commonFeaturesLambda);
        ListBuilder.item(scope, ProfileScreens.appInfoLambda);
        ListBuilder.item(scope, ProfileScreens.mediaCollectionLambda);
        return Unit.INSTANCE;
    }
}

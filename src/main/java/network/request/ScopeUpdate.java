package network.request;

import app.profile.ProfileScreens;
import app.profile2.ProfileScreenKt;

import b9.a0_2;

import kotlin.jvm.functions.Function2;

import u0.q_2;

public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int variant;

    public ScopeUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    public ScopeUpdate(int variant) {
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q_2 composer = (q_2) first;
        if (this.variant == 16 || this.variant == 17) {
            int flags = ((Integer) second).intValue();
            // The top bars of the profile edit (16) and profile (17) screens; their content is not in the tree.
            if (!composer.R(flags & 1, (flags & 3) != 2)) {
                composer.U();
            }
            return a0_2.a;
        }
        ((Integer) second).getClass();
        int changed = u0.h_2.B(this.changed | 1);
        switch (this.variant) {
            case 8:
                ProfileScreens.profileContent(composer, changed);
                return a0_2.a;
            case 9:
                ProfileScreens.appRelatedSection(composer, changed);
                return a0_2.a;
            case 10:
                ProfileScreens.versionInfo(composer, changed);
                return a0_2.a;
            case 11:
                ProfileScreens.mediaCollectionSection(composer, changed);
                return a0_2.a;
            case 12:
                ProfileScreens.weightSpacer(composer, changed);
                return a0_2.a;
            case 13:
                ProfileScreens.userInfoCard(composer, changed);
                return a0_2.a;
            case 14:
                ProfileScreens.personalInfoSection(composer, changed);
                return a0_2.a;
            case 18:
                ProfileScreenKt.DeviceRegistrationCard(composer, changed);
                return a0_2.a;
            default:
                ProfileScreens.commonFeatures(composer, changed);
                return a0_2.a;
        }
    }
}

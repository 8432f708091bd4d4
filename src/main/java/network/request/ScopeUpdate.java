/*
 * Two-argument lambda that picks one profile composable by variant. Variants 16 and 17 draw no
 * screen function: they read the flags and call composer.U only when composer.R returns false.
 * Every other variant passes the u0.q_2 composer and u0.h_2.B(changed | 1) to a ProfileScreens
 * function, or, for variant 18, to ProfileScreenKt.DeviceRegistrationCard.
 */
package network.request;

import app.profile.ProfileScreens;
import app.profile2.ProfileScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u0.q_2;

public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int variant;

    public ScopeUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Sets changed to 0, so re-runs pass 0 | 1 = 1 to u0.h_2.B.
     */
    public ScopeUpdate(int variant) {
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q_2 composer = (q_2) first;
        if (this.variant == 16 || this.variant == 17) {
            // Example: flags 2 gives R(0, false), and flags 3 gives R(1, true).
            int flags = ((Integer) second).intValue();
            // The top bars of the profile edit (16) and profile (17) screens; their content is not in the tree.
            if (!composer.R(flags & 1, (flags & 3) != 2)) {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        ((Integer) second).getClass();
        // Computed once here and shared by every dispatch case below.
        int changed = u0.h_2.B(this.changed | 1);
        switch (this.variant) {
            case 8:
                ProfileScreens.profileContent(composer, changed);
                return Unit.INSTANCE;
            case 9:
                ProfileScreens.appRelatedSection(composer, changed);
                return Unit.INSTANCE;
            case 10:
                ProfileScreens.versionInfo(composer, changed);
                return Unit.INSTANCE;
            case 11:
                ProfileScreens.mediaCollectionSection(composer, changed);
                return Unit.INSTANCE;
            case 12:
                ProfileScreens.weightSpacer(composer, changed);
                return Unit.INSTANCE;
            case 13:
                ProfileScreens.userInfoCard(composer, changed);
                return Unit.INSTANCE;
            case 14:
                ProfileScreens.personalInfoSection(composer, changed);
                return Unit.INSTANCE;
            case 18:
                ProfileScreenKt.DeviceRegistrationCard(composer, changed);
                return Unit.INSTANCE;
            // Covers every variant not listed, including 15 and any out-of-range value, so a wrong
            // variant draws commonFeatures instead of throwing.
            default:
                ProfileScreens.commonFeatures(composer, changed);
                return Unit.INSTANCE;
        }
    }
}

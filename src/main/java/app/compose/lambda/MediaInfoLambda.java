/*
 * Adapts one media info object to a two-argument function, where the integer kind picks which
 * DetailScreenKt section is drawn for it: header, intro, cover image, info details, director,
 * actor, or, for any other kind, the whole detail content. Each call casts the first argument to
 * u0.q_2 and the second to Integer, then returns Unit. Most branches pass the object, the first
 * argument and the value of u0.h_2.B(1) to a DetailScreenKt function, while the cover branch
 * builds an image request itself. The one-argument constructor fixes kind at 2, so it always takes
 * the cover branch.
 */
package app.compose.lambda;

import android.content.Context;

import kotlin.Unit;

import h2.p0_2;

import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.媒体信息模型;

import v.k1_2;

public final class MediaInfoLambda implements Function2 {
    /**
     * Set once in a constructor; 0 through 5 select a named section and every other value,
     * including negatives, falls to the default DetailContent branch.
     */
    public final int kind;
    public final 媒体信息模型 mediaInfo;

    public MediaInfoLambda(媒体信息模型 mediaInfo) {
        this.kind = 2;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.HeaderSection(this.mediaInfo, composer, flags);
                    break;
                }
            case 1:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.IntroSection(this.mediaInfo, composer, flags);
                    break;
                }
            case 2:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bit 0 of the changed value, and whether its low two bits differ from 2, go
                    // to R; for example 2 gives (0, false) and 3 gives (1, true). Only a true
                    // result builds the image; otherwise U runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Load the cover image with the current context.
                        h7.d_2 builder = new h7.d_2((Context) composer.j(p0_2.b));
                        媒体信息模型 mediaInfo = this.mediaInfo;
                        // get封面 is read here for the builder and read again below as the second
                        // argument of u6.k_2.a.
                        builder.c = mediaInfo.get封面();
                        h7.h_2.a(builder);
                        u6.k_2.a(builder.a(), mediaInfo.get封面(), k1_2.c, e2.h_2.a, null, composer, 1573248, 1976);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.InfoDetails(this.mediaInfo, composer, flags);
                    break;
                }
            case 4:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.DirectorSection(this.mediaInfo, composer, flags);
                    break;
                }
            case 5:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.ActorSection(this.mediaInfo, composer, flags);
                    break;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.DetailContent(this.mediaInfo, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public MediaInfoLambda(媒体信息模型 mediaInfo, int ignored, int kind) {
        this.kind = kind;
        this.mediaInfo = mediaInfo;
    }
}

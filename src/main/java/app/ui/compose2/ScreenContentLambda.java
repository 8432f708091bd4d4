/*
 * A two-argument callable that dispatches, by branch, to one of seven renderers, passing the
 * composer and an int derived from offset. Branches 0, 2, 3 and the default pass B(offset | 1).
 * Branch 1 passes B(1) and gives offset as a separate argument. Branches 4 and 5 check the flag,
 * fetch an entry for offset from a lookup object, subtract the entry's a field to get a local
 * index, and invoke the entry's content with that index. Every branch returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.util.v_2;

import app.ui.screen.DialogComposables;

import app.gallery.picker.CinemaScreens;

import i1.r_2;

import kotlin.jvm.functions.Function2;

import app.ui.main.HomeScreenKt;

import routes.ListScreens;

import top.fenvera.\u5e38\u91cf.\u7ebf\u8def\u679a\u4e3e;
import top.fenvera.module.home.HomeViewModel;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.\u6a21\u5757.\u7cbe\u9009.\u7cbe\u9009\u89c6\u56fe\u6a21\u578b;

import u0.q_2;

public final class ScreenContentLambda implements Function2 {
    public final int branch;
    public final Object target;
    public final int offset;

    /**
     * Always fixes branch 1. Only i2 is kept, as offset; i is not stored.
     */
    public ScreenContentLambda(r_2 modifier, int i, int i2) {
        this.branch = 1;
        this.target = modifier;
        this.offset = i2;
    }

    /**
     * The caller picks the branch, and obj must match the type that branch casts target to when
     * invoke runs.
     */
    public ScreenContentLambda(int i, int i2, Object obj) {
        this.branch = i2;
        this.target = obj;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.target;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // offset | 1 sets bit 0; for example, offset 6 becomes 7, and 7 stays 7.
                DialogComposables.Render(categoryViewModel, composer, u0.h_2.B(this.offset | 1));
                break;
            case 1:
                r_2 modifier = (r_2) this.target;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                d0.e_2.b(modifier, composer2, u0.h_2.B(1), this.offset);
                break;
            case 2:
                \u7cbe\u9009\u89c6\u56fe\u6a21\u578b featuredViewModel = (\u7cbe\u9009\u89c6\u56fe\u6a21\u578b) this.target;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                CinemaScreens.TopNavigation(featuredViewModel, composer3, u0.h_2.B(this.offset | 1));
                break;
            case 3:
                \u7ebf\u8def\u679a\u4e3e route = (\u7ebf\u8def\u679a\u4e3e) this.target;
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                ListScreens.show(route, composer4, u0.h_2.B(this.offset | 1));
                break;
            case 4:
                x.i_2 seekBinder = (x.i_2) this.target;
                q_2 composer5 = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    bd.x_2 tsSeeker = seekBinder.b.b;
                    int i = this.offset;
                    // b returns an entry for this offset, and offset minus the entry's a field
                    // becomes the local index; for example, offset 12 with a = 10 gives 2.
                    z.i_2 segmentEntry = tsSeeker.b(i);
                    int i2 = i - segmentEntry.a;
                    ((x.f_2) segmentEntry.c).c.invoke(seekBinder.c, Integer.valueOf(i2), composer5, Integer.valueOf(0));
                } else {
                    composer5.U();
                }
                // Returns directly instead of breaking, but the value is the same Unit as on the
                // other paths.
                return unit;
            case 5:
                y.h_2 seekBinder2 = (y.h_2) this.target;
                q_2 composer6 = (q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    bd.x_2 tsSeeker2 = seekBinder2.b.c;
                    int i3 = this.offset;
                    z.i_2 segmentEntry2 = tsSeeker2.b(i3);
                    // This uses the same subtraction as branch 4, but reads the lookup from the c
                    // field rather than b.
                    int i4 = i3 - segmentEntry2.a;
                    v_2 composableLambda2 = ((y.f_2) segmentEntry2.c).d;
                    // Unlike branch 4, the first and last arguments are fixed: y.i_2.a and 6.
                    composableLambda2.invoke(y.i_2.a, Integer.valueOf(i4), composer6, Integer.valueOf(6));
                } else {
                    composer6.U();
                }
                return unit;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.showDialog(homeViewModel, composer7, u0.h_2.B(this.offset | 1));
                break;
        }
        return unit;
    }
}

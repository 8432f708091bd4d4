/*
 * A two-argument callable that passes its two stored objects, the composer and an int to one of
 * twelve targets chosen by branch. Most branches pass B(offset | 1). Branch 2 ORs 1 onto B(offset)
 * instead. Branches 3, 9 and 10 pass B(1) and give offset as a separate argument. Branch 11,
 * handled by the default case, checks the flag first and then passes 0. The four constructors
 * differ in whether they fix the branch (11 or 3) or take it from the caller, and in which field
 * gets which object.
 */
package app.ui.compose2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import app.util.v_2;

import dialogs.DialogComposables;

import i1.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n.n1_2;

import q0.j2;

import r2.l0_2;

import top.fenvera.module.category.CategoryViewModel;

import u0.p1_2;
import u0.q_2;

import z.x_2;

public final class ScreenWrapperLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final int offset;
    public final Object second;

    /**
     * Always fixes branch 11, handled by the default case, which casts first to x_2.
     */
    public ScreenWrapperLambda(int i, Object obj, x_2 itemHost) {
        this.branch = 11;
        this.first = itemHost;
        this.offset = i;
        this.second = obj;
    }

    /**
     * The caller picks the branch, and obj and obj2 must match the types that branch casts first
     * and second to.
     */
    public ScreenWrapperLambda(int i, int i2, Object obj, Object obj2) {
        this.branch = i2;
        this.first = obj;
        this.second = obj2;
        this.offset = i;
    }

    /**
     * Always fixes branch 3; i2 is not stored.
     */
    public ScreenWrapperLambda(ExoPlayer exoPlayer, r_2 modifier, int i, int i2) {
        this.branch = 3;
        this.first = exoPlayer;
        this.second = modifier;
        this.offset = i;
    }

    /**
     * The branch comes from i3, and i2 is not stored. first holds an x_2, which only the default
     * case casts to.
     */
    public ScreenWrapperLambda(x_2 itemHost, int i, Object obj, int i2, int i3) {
        this.branch = i3;
        this.first = itemHost;
        this.offset = i;
        this.second = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                DialogComposables.confirmDialog(categoryViewModel, function1, composer, u0.h_2.B(this.offset | 1));
                break;
            case 1:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                DialogComposables.simpleDialog(str, function0, composer2, u0.h_2.B(this.offset | 1));
                break;
            case 2:
                v_2 composableLambda = (v_2) this.first;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Here 1 is ORed onto the result of B, not onto offset before B is called as in
                // the other branches.
                composableLambda.t(this.second, composer3, u0.h_2.B(this.offset) | 1);
                break;
            case 3:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                r_2 modifier = (r_2) this.second;
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                // offset goes as its own argument in the middle, and B(1) is passed last.
                f6.h_2.a(exoPlayer, modifier, this.offset, composer4, u0.h_2.B(1));
                break;
            case 4:
                n1_2 stateCell = (n1_2) this.first;
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                stateCell.a(this.second, composer5, u0.h_2.B(this.offset | 1));
                break;
            case 5:
                r_2 modifier2 = (r_2) this.first;
                Function1 function12 = (Function1) this.second;
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).getClass();
                p.l_2.b(modifier2, function12, composer6, u0.h_2.B(this.offset | 1));
                break;
            case 6:
                l0_2 textLayoutResultHolder = (l0_2) this.first;
                v_2 composableLambda2 = (v_2) this.second;
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                j2.a(textLayoutResultHolder, composableLambda2, composer7, u0.h_2.B(this.offset | 1));
                break;
            case 7:
                p1_2 providedValue = (p1_2) this.first;
                Function2 function2 = (Function2) this.second;
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).intValue();
                u0.h_2.a(providedValue, function2, composer8, u0.h_2.B(this.offset | 1));
                break;
            case 8:
                p1_2[] providedValueArr = (p1_2[]) this.first;
                Function2 function22 = (Function2) this.second;
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).getClass();
                u0.h_2.b(providedValueArr, function22, composer9, u0.h_2.B(this.offset | 1));
                break;
            case 9:
                x.i_2 entryBinder = (x.i_2) this.first;
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Like branch 10, this passes offset and second directly and a fixed B(1); the two
                // differ only in the binder type cast from first.
                entryBinder.d(this.offset, this.second, composer10, u0.h_2.B(1));
                break;
            case 10:
                y.h_2 seekBinder = (y.h_2) this.first;
                q_2 composer11 = (q_2) obj;
                ((Integer) obj2).getClass();
                seekBinder.d(this.offset, this.second, composer11, u0.h_2.B(1));
                break;
            default:
                x_2 itemHost = (x_2) this.first;
                q_2 composer12 = (q_2) obj;
                int intValue = (Integer) obj2;
                // For example, a flag of 2 gives R(0, false); U then runs and d is not called.
                if (composer12.R(intValue & 1, (intValue & 3) != 2)) {
                    // The final argument is a literal 0, not a value from B as in the other
                    // branches.
                    itemHost.d(this.offset, this.second, composer12, 0);
                } else {
                    composer12.U();
                }
                return unit;
        }
        return unit;
    }
}

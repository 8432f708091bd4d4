/*
 * Holds up to three captured values in one Function2. Most cases pass them on, with the call's
 * first argument and an int from u0.h_2.B, to a single named function; cases 7 and 8 run their own
 * logic inline. The behaviour is fixed at construction through classId. The casts in each case
 * decide which types first, second and third must hold, and a wrong type only shows up as a
 * ClassCastException when invoke runs. Every case returns Unit.INSTANCE.
 */
package app.launch;

import app.util.v_2;

import app.coroutine3.m1_2;

import dialog.DialogComposables;

import layout.modifier.s0_2;
import layout.modifier.z_2;

import i1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.media.util.MediaUtils;

import gesture.u0_2;

import app.product.ProductScreensKt;

import r.f2_2;
import r.h2_2;

import app.search.SearchScreens;

import top.fenvera.常量.媒体分类;
import top.fenvera.数据结构.媒体历史模型;
import top.fenvera.数据结构.应用平台模型;

import u0.q_2;
import u0.y0_2;

import app.viewmodel.RecommendScreen;

// Several lambdas share this class; classId selects the body that runs.
public final class ContentLambda implements Function2 {
    /**
     * Set once by a constructor and never changed. Values 0 to 8 pick a case; any other value
     * falls to the default branch.
     */
    public final int classId;
    /**
     * The three captured values are untyped here. Their meaning and required types depend entirely
     * on classId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId comes from the last argument.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                AppError appError = (AppError) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                // Each case passes a fixed constant through u0.h_2.B and forwards the result as
                // the last argument. The constants differ: 433 here, 385 in case 1 and in the
                // default, 49 in case 2, and 1 in cases 3 to 6.
                int keyOf = u0.h_2.B(433);
                DialogComposables.ErrorDialog(appError, function0, function02, composer, keyOf);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                // first must be an r_2, second a u0_2 and third a v_2, in the same order as
                // d0.u0_2.e takes them.
                r_2 modifier = (r_2) this.first;
                u0_2 gestureHandler = (u0_2) this.second;
                v_2 composableLambda = (v_2) this.third;
                int keyOf2 = u0.h_2.B(385);
                d0.u0_2.e(modifier, gestureHandler, composableLambda, composer2, keyOf2);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                r_2 modifier2 = (r_2) this.third;
                int keyOf3 = u0.h_2.B(49);
                RecommendScreen.RecommendList(list, function1, modifier2, composer3, keyOf3);
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                List list2 = (List) this.first;
                // The second captured value must be a 媒体分类 here, or the cast fails before
                // CategoryTabs is reached.
                媒体分类 category = (媒体分类) this.second;
                Function1 function12 = (Function1) this.third;
                int keyOf4 = u0.h_2.B(1);
                RecommendScreen.CategoryTabs(list2, category, function12, composer4, keyOf4);
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                Function1 function13 = (Function1) this.second;
                Function1 function14 = (Function1) this.third;
                int keyOf5 = u0.h_2.B(1);
                SearchScreens.SearchHistoryChip(str, function13, function14, composer5, keyOf5);
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).intValue();
                // All three captured values must be Strings, passed to showTitleAndSubtitle in
                // field order.
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                int keyOf6 = u0.h_2.B(1);
                MediaUtils.showTitleAndSubtitle(str2, str3, str4, composer6, keyOf6);
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).intValue();
                媒体历史模型 history = (媒体历史模型) this.first;
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                int keyOf7 = u0.h_2.B(1);
                MediaUtils.showHistoryCard(history, function03, function04, composer7, keyOf7);
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                // Unlike the other Integer cases, this one reads the second argument's value, and
                // its low two bits drive the check below.
                int changed = ((Integer) obj2).intValue();
                r_2 modifier3 = (r_2) this.first;
                y0_2 mutableComposeState = (y0_2) this.second;
                v_2 composableLambda2 = (v_2) this.third;
                // Example: changed = 2 gives changed & 1 = 0 and (changed & 3) != 2 false. changed
                // = 3 gives 1 and true. changed = 6 also gives false, since 6 & 3 is 2. What R
                // returns for these decides between the block below and U.
                if (composer8.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer8.M();
                    // A new m1_2 is built over the captured y0_2 only when M returns the sentinel
                    // u0.m_2.a, and then it is passed to j0. Otherwise the object M returned is
                    // used as it is.
                    if (remembered == u0.m_2.a) {
                        remembered = new m1_2(mutableComposeState, 4);
                        composer8.j0(remembered);
                    }
                    r_2 modifierLayoutWith = z_2.n(modifier3, (Function1) remembered);
                    s0_2 painterBoxMeasurePolicy = v.o_2.d(i1.c_2.h, true);
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    c1.z_2 contextBuildContext = composer8.l();
                    r_2 modifierMaterialize = i1.a_2.c(modifierLayoutWith, composer8);
                    g2.g_2.a.getClass();
                    g2.z_2 layoutCallback = g2.f_2.b;
                    // From d0 through q(true) the calls run as one fixed sequence. The S flag
                    // picks k with layoutCallback or m0. Then five u0.h_2 helpers get values
                    // paired with g2.f_2 keys, and the captured v_2 is invoked with this q_2 and 0
                    // before q(true) closes.
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(layoutCallback);
                    } else {
                        composer8.m0();
                    }
                    u0.h_2.y(painterBoxMeasurePolicy, g2.f_2.e, composer8);
                    u0.h_2.y(contextBuildContext, g2.f_2.d, composer8);
                    u0.h_2.q(composer8, compositeKeyHash, g2.f_2.f);
                    u0.h_2.u(composer8, g2.f_2.g);
                    u0.h_2.y(modifierMaterialize, g2.f_2.c, composer8);
                    composableLambda2.invoke(composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 is the only case that expects two Floats instead of a q_2 and an Integer;
                // the value is read from the first.
                final Ref.FloatRef offsetState = (Ref.FloatRef) this.first;
                final h2_2 density = (h2_2) this.second;
                f2_2 anchorHolder = (f2_2) this.third;
                float value = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The difference between the incoming value and the running total kept in
                // offsetState goes through the captured h2_2's d. For example, an incoming 15
                // against a stored 10 sends 5.
                float f = density.d(value - offsetState.element);
                long position = density.h(f);
                h2_2 densityScale = anchorHolder.a;
                float consumed = density.d(density.g(densityScale.c(densityScale.k, position, 1)));
                // The total moves by what comes back, not to the incoming value. If less than the
                // full difference is returned, the gap carries into the next call's difference.
                offsetState.element += consumed;
                return Unit.INSTANCE;
            // Taken for classId 9 and for any value outside 0 to 8. An unexpected id therefore
            // still runs these casts and fails here if the captured types differ.
            default:
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).intValue();
                应用平台模型 appPlatformModel = (应用平台模型) this.first;
                r_2 modifier4 = (r_2) this.second;
                Function1 function15 = (Function1) this.third;
                int keyOf8 = u0.h_2.B(385);
                ProductScreensKt.PlatformStatusRow(appPlatformModel, modifier4, function15, composer9, keyOf8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigns the same fields as the four-argument constructor, but classId is taken from the
     * fifth argument.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}

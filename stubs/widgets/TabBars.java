// Stand-in for a tab-row widget (readable name): TabRow shows each tab's title in a row; a click selects the tab and reports (index, tab).
package widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBars {
    public static void TabRow(List tabs, u0.x0_2 selectedIndex, i1.r_2 modifier, float spacing, Function2 onTabClick, u0.q_2 composer, int changed) {
        composer.b0(-1790361402);
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(modifier != null ? modifier : i1.o_2.b, g2.f_2.c, composer);
        for (int i = 0; i < tabs.size(); i++) {
            tab.TabItem item = (tab.TabItem) tabs.get(i);
            int index = i;
            ui.Modifier clickable = app.coroutine4.PaddingKt.clickable(i1.o_2.b, true, null, () -> {
                ((androidx.compose.runtime.MutableIntState) selectedIndex).setIntValue(index);
                onTabClick.invoke(index, item);
                return Unit.INSTANCE;
            }, 0);
            q0.j2.b(item.title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.q(true);
    }
}

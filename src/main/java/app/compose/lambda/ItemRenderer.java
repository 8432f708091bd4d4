/*
 * The second argument indexes items, the third is the composer and the fourth the changed bits;
 * the selected flag is q9.k_2.a applied to the cell's resource and get选中集数.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import top.fenvera.数据结构.媒体资源模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;
import kotlin.Unit;

/**
 * The item content of the episode grid: one EpisodeItem per resource, selected when it is the
 * view model's 选中集数; a click selects it.
 */
public final class ItemRenderer implements Function4 {
    public final 详情视图模型 viewModel;
    public final List items;

    public ItemRenderer(详情视图模型 viewModel, List list) {
        this.viewModel = viewModel;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        u0.q_2 composer = (u0.q_2) obj3;
        int changed = (Integer) obj4;
        // With neither 0x10 nor 0x20 set, composer.d(index) adds one: 32 when it returns true,
        // else 16, so changed 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // False only when changed & 0x91 is 144: changed 144 goes to U, while 145 or 16 composes.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            详情视图模型 viewModel = this.viewModel;
            媒体资源模型 resource = (媒体资源模型) this.items.get(index);
            boolean selected = q9.k_2.a(resource, viewModel.get选中集数());
            boolean invalid = composer.h(viewModel) | composer.h(resource);
            Object onClick = composer.M();
            // Plain | above runs both h calls. If either is true or M gives u0.m_2.a, a new lambda
            // is stored with j0; otherwise the one M returned is reused.
            if (invalid || onClick == u0.m_2.a) {
                onClick = (Function0) () -> {
                    viewModel.切换选集(resource, 0);
                    return Unit.INSTANCE;
                };
                composer.j0(onClick);
            }
            DetailScreenKt.EpisodeItem(resource, selected, (Function0) onClick, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

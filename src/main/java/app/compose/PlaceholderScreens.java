package app.compose;

import actions.ActionLambda;

import app.ui.compose3.SectionComposables;

import kotlin.jvm.functions.Function0;

import q0.j2;

import runtime.Composer;

import u0.q_2;

public abstract class PlaceholderScreens {

    public static final void ComingSoonText(Composer composer, int changed) {
        j2.b("敬请期待", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static final void RankingPlaceholder(Composer composer, int changed) {
        g2.Layouts.start(composer, 1401220338, i1.o_2.b, "Column");
        TopSection(composer, 0);
        BottomSection(composer, 0);
        g2.Layouts.end(composer);
    }

    public static final void TopSection(Composer composer, int changed) {
        Object back = composer.M();
        if (back == u0.m_2.a) {
            back = new ActionLambda(15);
            composer.j0(back);
        }
        SectionComposables.TitleBar("排行", (Function0) back, false, null, (q_2) composer, 54, 12);
    }

    public static final void BottomSection(Composer composer, int changed) {
        ComingSoonText(composer, 0);
    }
}

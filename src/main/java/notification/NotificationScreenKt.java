/*
 * Notifications screen. Inside a Column group it shows a 通知 title bar, with ActionLambda(27) as
 * its back action, and then PageScreens.ListSection.
 */
package notification;

import actions.ActionLambda;

import app.pages.PageScreens;
import app.ui.compose3.SectionComposables;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import u0.q_2;

public final class NotificationScreenKt {

    public static final void Notifications(Composer composer, int changed) {
        g2.Layouts.start(composer, 1093578410, i1.o_2.b, "Column");
        Object back = composer.M();
        // The ActionLambda is created only when M returns u0.m_2.a, and is then passed to j0.
        if (back == u0.m_2.a) {
            back = new ActionLambda(27);
            composer.j0(back);
        }
        SectionComposables.TitleBar("通知", (Function0) back, false, null, (q_2) composer, 54, 12);
        PageScreens.ListSection(composer, 0);
        // Closes the group opened by start.
        g2.Layouts.end(composer);
    }
}

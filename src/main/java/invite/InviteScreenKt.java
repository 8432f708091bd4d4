/*
 * Invite screen. Inside a Column group it shows a title bar titled 邀请, with an ActionLambda(22) as
 * its back action, and then the coming-soon placeholder text.
 */
package invite;

import actions.ActionLambda;

import app.compose.PlaceholderScreens;
import app.ui.compose3.SectionComposables;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import u0.q_2;

public final class InviteScreenKt {

    public static final void Invite(Composer composer, int changed) {
        g2.Layouts.start(composer, -1517270447, i1.o_2.b, "Column");
        Object back = composer.M();
        // The ActionLambda is created only when M returns u0.m_2.a, and is then passed to j0.
        if (back == u0.m_2.a) {
            back = new ActionLambda(22);
            composer.j0(back);
        }
        SectionComposables.TitleBar("邀请", (Function0) back, false, null, (q_2) composer, 54, 12);
        PlaceholderScreens.ComingSoonText(composer, 0);
        // Closes the group opened by start.
        g2.Layouts.end(composer);
    }
}

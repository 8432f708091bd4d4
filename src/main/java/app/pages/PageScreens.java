/*
 * Two composables that show the text 暂无内容: ListSection opens a Column layout node, composes
 * EmptySection inside it and closes the node. Each one then stores a LambdaDispatcher with its own
 * number, 6 or 7, on the object c.s() returns, if that object is non-null.
 */
package app.pages;

import app.flow.LambdaDispatcher;

import q0.j2;

import runtime.Composer;

import u0.q1_2;
import u0.q_2;

public abstract class PageScreens {

    public static final void ListSection(Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-626351208);
        // The test takes bit 0 of changed and whether its low two bits differ from 2. For example,
        // changed 2 gives (0, false), and changed 3 gives (1, true).
        if (c.R(changed & 1, (changed & 3) != 2)) {
            g2.Layouts.start(c, -626351207, i1.o_2.b, "Column");
            EmptySection(c, 0);
            g2.Layouts.end(c);
        } else {
            c.U();
        }
        q1_2 scope = c.s();
        if (scope != null) {
            // ListSection stores dispatcher 6 and EmptySection stores 7, so each keeps its own
            // number.
            scope.d = new LambdaDispatcher(6);
        }
    }

    public static final void EmptySection(Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-626351206);
        if (c.R(changed & 1, (changed & 3) != 2)) {
            j2.b("暂无内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        q1_2 scope = c.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(7);
        }
    }
}

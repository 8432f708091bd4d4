package app.pages;

import q0.j2;

import runtime.Composer;

public abstract class PageScreens {

    public static final void ListSection(Composer composer, int changed) {
        g2.Layouts.start(composer, -626351208, i1.o_2.b, "Column");
        EmptySection(composer, 0);
        g2.Layouts.end(composer);
    }

    public static final void EmptySection(Composer composer, int changed) {
        j2.b("暂无内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

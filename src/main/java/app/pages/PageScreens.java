package app.pages;

import runtime.Composer;

public abstract class PageScreens {

    public static final void ListSection(Composer composer, int changed) {
    }

    public static final void EmptySection(Composer composer, int changed) {
    }
}

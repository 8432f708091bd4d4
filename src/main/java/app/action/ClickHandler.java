package app.action;

import app.page.ClientHomePageRoute;
import app.page.FansPage;
import app.page.FavoritesPage;
import app.page.HistoryPage;
import app.page.NavStack;
import app.page.ProfilePage;
import app.page.SearchPage;

import b9.a0_2;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int variant;

    public ClickHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 22:
                NavStack.stack.add(HistoryPage.INSTANCE);
                return a0_2.a;
            case 23:
                NavStack.stack.add(FavoritesPage.INSTANCE);
                return a0_2.a;
            case 24:
                NavStack.stack.add(ProfilePage.INSTANCE);
                return a0_2.a;
            case 25:
                NavStack.stack.add(FansPage.INSTANCE);
                return a0_2.a;
            case 28:
                NavStack.stack.add(SearchPage.INSTANCE);
                return a0_2.a;
            default:
                NavStack.stack.add(ClientHomePageRoute.INSTANCE);
                return a0_2.a;
        }
    }
}

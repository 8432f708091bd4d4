/*
 * Navigation click handler: variant picks a page singleton that invoke adds to NavStack.stack,
 * with 22 history, 23 favorites, 24 profile, 25 fans and 28 search. Every branch adds one entry
 * and none removes any, so each click grows the stack by one.
 */
package app.action;

import app.page.ClientHomePageRoute;
import app.page.FansPage;
import app.page.FavoritesPage;
import app.page.HistoryPage;
import app.page.NavStack;
import app.page.ProfilePage;
import app.page.SearchPage;

import kotlin.Unit;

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
                return Unit.INSTANCE;
            case 23:
                NavStack.stack.add(FavoritesPage.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                NavStack.stack.add(ProfilePage.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                NavStack.stack.add(FansPage.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                NavStack.stack.add(SearchPage.INSTANCE);
                return Unit.INSTANCE;
            // Any variant not listed, such as 26, does not throw but falls through here and adds
            // ClientHomePageRoute to the stack.
            default:
                NavStack.stack.add(ClientHomePageRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

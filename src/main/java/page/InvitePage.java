// Holder for the invite route under the name Java callers use; INSTANCE is app.page.PageRouteObject's (邀请页面).
package page;

import app.page.PageRouteObject;

public final class InvitePage {
    public static final PageRouteObject INSTANCE = PageRouteObject.INSTANCE;
}

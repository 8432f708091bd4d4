/*
 * Shared route interface. Its static navigate and back forward to NavStack, and listeners exposes
 * NavStack.stack.
 */
package app.page;

@vc.i_2
public interface PageRoute {

    RoutePageSerializers Companion = RoutePageSerializers.INSTANCE;

    events.ListenerList listeners = NavStack.stack;

    static void navigate(PageRoute page) {
        NavStack.navigate(page);
    }

    static void back() {
        NavStack.goBack();
    }
}

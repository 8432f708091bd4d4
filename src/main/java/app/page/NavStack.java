/*
 * Global navigation stack shared through stack and its alias backStack, seeded with SplashPage.
 * push and navigate add a route on top, while pop and goBack remove the top one.
 */
package app.page;

public abstract class NavStack {

    public static final g1.t_2 stack = new g1.t_2();

    static {
        stack.addAll(c9.j_2.C0(new PageRoute[]{SplashPage.INSTANCE}));
        u0.h_2.s(HomeTab.推荐);
    }

    public static final g1.t_2 backStack = stack;

    public static void push(PageRoute page) {
        stack.add(page);
    }

    public static void navigate(PageRoute page) {
        push(page);
    }

    public static void goBack() {
        pop();
    }

    /** 如果当前位于栈底不弹出 */
    public static void pop() {
        if (stack.size() <= 1) return;

        stack.remove(stack.size() - 1);
    }
}

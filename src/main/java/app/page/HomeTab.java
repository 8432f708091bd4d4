/*
 * Four constants whose ordinals follow declaration order, 0 through 3.
 */
package app.page;

public enum HomeTab {
    推荐,
    分类,
    精选,
    个人
}

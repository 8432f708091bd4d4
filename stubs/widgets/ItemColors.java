// Stand-in for material3 NavigationBarItemColors under a readable name.
package widgets;

/**
 * Material 3 takes the selected icon, text and indicator colours, then the unselected ones, then
 * the disabled ones; this stub uses a different order and set.
 */
public final class ItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long indicatorColor;
    public final long selectedHoveredIndicatorColor;
    public final long unselectedHoveredIndicatorColor;

    public ItemColors(long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor, long indicatorColor,
                      long selectedHoveredIndicatorColor, long unselectedHoveredIndicatorColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.indicatorColor = indicatorColor;
        this.selectedHoveredIndicatorColor = selectedHoveredIndicatorColor;
        this.unselectedHoveredIndicatorColor = unselectedHoveredIndicatorColor;
    }
}

// Stand-in for Compose foundation SelectionAdjustment under a readable name; failNoBranch = the when-exhaustiveness failure.
package misc;

public class AdjustmentRule {
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

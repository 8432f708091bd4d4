// Stand-in for Compose ui's AutofillTree.
package autofill;

public final class AutofillTree {
}

// Stand-in for an interaction subscription under a readable name.
package interaction;

public class Subscription {
}

// Stand-in for a Compose foundation gesture node (R8-renamed), passed to its restart lambda.
package gesture;

public class GestureHandler {
}

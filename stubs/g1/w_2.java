// Stand-in for a Compose content cache map (R8-renamed; get/put by key).
package g1;

public final class w_2 extends java.util.HashMap<Object, Object> {
}

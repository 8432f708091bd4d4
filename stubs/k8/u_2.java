// Stand-in for a Ktor CharSequence view over a header value string (R8-renamed; a = the string).
package k8;

public final class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}

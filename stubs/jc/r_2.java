// Stand-in for kotlin.coroutines.ContinuationInterceptor as an R8-renamed context element.
package jc;

public interface r_2 extends f9.e_2 {
}

// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (R8-renamed).
package ja;

public interface v_2 extends ga.j_2 {
    ub.v_2 getType();
}

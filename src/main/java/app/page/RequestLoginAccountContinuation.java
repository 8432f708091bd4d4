/*
 * Holds the state of one suspended UserRepository.requestLoginAccount call: saved network, text
 * and int values, the owning repository, the latest resume value and a state word.
 */
package app.page;

import top.fenvera.network.NetworkResponse;

public final class RequestLoginAccountContinuation extends h9.c_2 {
    public NetworkResponse savedNetwork;
    public String savedText;
    public int savedInt;
    public final UserRepository owner;
    public Object result;
    public int state;

    public RequestLoginAccountContinuation(UserRepository userRepository, h9.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        // Re-enters requestLoginAccount with null for both of its ordinary arguments and this
        // object as its last argument.
        return this.owner.requestLoginAccount(null, null, this);
    }
}

/*
 * Holds the suspended state of UserRepository.updateUserInfo: a saved network response, text and
 * int, the owner, the resume value and a state word.
 */
package app.page;

import top.fenvera.network.NetworkResponse;

public final class UpdateUserInfoContinuation extends h9.c_2 {
    public NetworkResponse savedNetwork;
    public String savedText;
    public int savedInt;
    public final UserRepository owner;
    public Object result;
    public int state;

    public UpdateUserInfoContinuation(UserRepository userRepository, h9.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        // Re-enters updateUserInfo with null for its one ordinary argument and this object last.
        return this.owner.updateUserInfo(null, this);
    }
}

/*
 * Replays one of two captured calls with the composer. Variant 0 passes five stored objects to the
 * ComposableLambda, with number as the flag input. Any other variant calls z1_2.b with number
 * first and the lambda third. Each constructor fixes its variant, so the constructor chosen
 * decides the branch; the last int of the first one is not stored.
 */
package app.util;

import kotlin.jvm.functions.Function2;

import q0.z1_2;

import v.u1_2;
import kotlin.Unit;

/** Replays a captured composable call; {@code variant} selects which call runs. */
public final class StateInvoker implements Function2 {
    public final int variant;
    public final int number;
    public final Object first;
    public final ComposableLambda lambda;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateInvoker(int number, Function2 first, ComposableLambda lambda, Function2 second, Function2 third, u1_2 fourth, Function2 fifth, int ignored) {
        variant = 1;
        this.number = number;
        this.first = first;
        this.lambda = lambda;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                // number goes through u0.h_2.B with 1 ORed into the result.
                lambda.invoke(first, second, third, fourth, fifth, (u0.q_2) composer, u0.h_2.B(number) | 1);
                break;
            default:
                // Here number is an ordinary first argument, and B receives the constant 1.
                z1_2.b(number, (Function2) first, lambda, (Function2) second, (Function2) third, (u1_2) fourth, (Function2) fifth, (u0.q_2) composer, u0.h_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public StateInvoker(ComposableLambda lambda, Object first, Object second, Object third, Object fourth, Object fifth, int number) {
        variant = 0;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }
}

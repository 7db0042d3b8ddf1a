/*
 * Generic evaluator contract that maps a state S and an environment E to a value V.
 */
package ixtatix;

public interface Evaluate<S, V, E> {
    V apply(S s, E env);
}

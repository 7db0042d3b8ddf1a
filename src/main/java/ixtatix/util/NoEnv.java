/*
 * Single-constant enum, passed in these files as the env argument of each heuristic call.
 */
package ixtatix.util;

public enum NoEnv {
    INSTANCE
}

/*
 * A no-argument callback returning an Object; being functional, a lambda can implement it.
 */
package com.github.cloudyrock.dimmer;

@FunctionalInterface
public interface MethodCaller {

    Object call();
}

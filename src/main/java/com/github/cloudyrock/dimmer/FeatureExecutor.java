/*
 * Contract for running a named feature, given its invocation and a method caller, returning an
 * Object.
 */
package com.github.cloudyrock.dimmer;

interface FeatureExecutor {

    Object executeDimmerFeature(String featureName,
                                FeatureInvocation featureInvocation,
                                MethodCaller methodCaller);

}

package com.github.cloudyrock.dimmer;

/**
 * One call of a feature's method, handed to a {@link FeatureExecutor}.
 */
class FeatureInvocation {
}

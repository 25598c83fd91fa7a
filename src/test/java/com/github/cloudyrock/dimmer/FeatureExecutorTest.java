package com.github.cloudyrock.dimmer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Feature execution: an executor runs the real method through the caller it is handed.
 */
public class FeatureExecutorTest {

    @Test
    public void executesTheRealMethodThroughTheCaller() {
        FeatureExecutor executor = (featureName, featureInvocation, methodCaller) ->
                featureName + ": " + methodCaller.call();

        Object result = executor.executeDimmerFeature("greeting", new FeatureInvocation(), () -> "hello".toUpperCase());

        assertEquals("greeting: HELLO", result);
    }
}

/*
 * Checks that a class naming itself as the type argument gets its own type back from each chained
 * call, so the chain's result assigns to Toggles with no cast, and that each call records its
 * input in a field the test then reads.
 */
package com.github.cloudyrock.dimmer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Environment configuration: a self-bound configurable keeps its own type through chained calls.
 */
public class DimmerDefaultEnvironmentConfigurableTest {

    /** A caller's configurable, bound to itself. */
    private static class Toggles implements DimmerFeatureConfigurable<Toggles>, DimmerDefaultEnvironmentConfigurable<Toggles> {

        private String[] environments;
        private boolean defaultEnvironment;

        @Override
        public Toggles environments(String... environment) {
            // Keeps the varargs array itself, so the test compares contents with
            // assertArrayEquals.
            environments = environment;
            return this;
        }

        @Override
        public Toggles defaultEnvironment() {
            defaultEnvironment = true;
            return this;
        }
    }

    @Test
    public void chainedCallsKeepTheCallersType() {
        // The chain compiles only because environments returns Toggles.
        Toggles toggles = new Toggles().environments("dev", "qa").defaultEnvironment();

        assertArrayEquals(new String[]{"dev", "qa"}, toggles.environments);
        assertTrue(toggles.defaultEnvironment);
    }
}

package com.github.cloudyrock.dimmer;

/**
 * CONFIGURABLE is self-bounded, so environments(...) returns the concrete configurable type for
 * further chained calls.
 */
public interface DimmerEnvironmentConfigurable<CONFIGURABLE extends DimmerFeatureConfigurable<CONFIGURABLE>> {

    /**
     * Sets a list of environments the feature toggles will be active on.
     *
     * @param environment names of environments. array of {@link String}
     * @return configurable with specified environments as active environments
     */
    CONFIGURABLE environments(String... environment);
}

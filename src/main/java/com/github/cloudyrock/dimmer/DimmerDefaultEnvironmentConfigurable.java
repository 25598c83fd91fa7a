package com.github.cloudyrock.dimmer;

/**
 * Offers defaultEnvironment() besides environments(...); both return the same self-bound
 * configurable type, so chained calls keep that type.
 */
public interface DimmerDefaultEnvironmentConfigurable<CONFIGURABLE extends DimmerFeatureConfigurable<CONFIGURABLE>> extends DimmerEnvironmentConfigurable<CONFIGURABLE> {

    /**
     * Sets the current configuration as the default environment. This is like a fall back configuration, used for
     * features/criteria that are generic to all environments, next to the ones configured using
     * {@link DimmerEnvironmentConfigurable#environments(String...)}.
     *
     * @return configurable set up as default environment
     */
    CONFIGURABLE defaultEnvironment();
}

package com.github.cloudyrock.dimmer;

/**
 * A configurable of feature toggles. CONFIGURABLE is self-bounded: it is the implementing type itself.
 */
public interface DimmerFeatureConfigurable<CONFIGURABLE extends DimmerFeatureConfigurable<CONFIGURABLE>> {
}

package com.facebook.location;

/**
 * How much accuracy a location request asks for, against the power it may spend.
 */
public enum FbLocationManagerParams$Priority {
	HIGH_ACCURACY,
	BALANCED_POWER_AND_ACCURACY,
	LOW_POWER,
	NO_POWER,
}

package alma.common.LOsolutions;

import alma.Control.SidebandPreference;

/**
 * Sideband Select
 */
public enum SidebandSelect {
    Upper,         // upper sideband selected
    Lower,         // lower sideband selected
    Either,        // either upper or lower sideband can be used, but only one
    Both,          // both sidebands to be used
    Unknown;       // unknown sideband selection

    static SidebandSelect sidebandSelect(SidebandPreference sbPref)
    {
	if (sbPref == SidebandPreference.Upper)
	    return Upper;
	if (sbPref == SidebandPreference.Lower)
	    return Lower;
	if (sbPref == SidebandPreference.NoPreference)
	    return Either;
	// Any other preference, or null, falls back to Upper.
	return Upper;
    }
    
    /**
     * Only Both yields two sideband frequencies; every other value, Unknown included, yields one.
     */
    static int numSidebandFreqs(SidebandSelect sbSelect) {
	if (sbSelect == Both)
	    return 2;
	return 1;
    }

    String toShortString() {
	switch (this) {
	case Upper:
	    return "U";
	case Lower:
	    return "L";
	case Either:
	    return "2";
	case Both:
	    return "D";
	}
	// Unknown has no case and prints as "?".
	return "?";
    }
}

/*
 * Prints what sidebandSelect returns for each SidebandPreference and for null, with its short
 * string and frequency count, then every SB value, then the fields of two FreqBBindex pairs.
 */
package alma.common.LOsolutions;

import alma.Control.SidebandPreference;

/**
 * Runs every job of the library once.
 */
class Example {
    public static void main(String[] args) {
	// The trailing null shows how sidebandSelect handles a missing preference; the test expects
	// Upper.
	SidebandPreference[] prefs = {SidebandPreference.Upper, SidebandPreference.Lower,
				      SidebandPreference.NoPreference, null};
	for (SidebandPreference p : prefs) {
	    SidebandSelect s = SidebandSelect.sidebandSelect(p);
	    System.out.println(p + " -> " + s + " " + s.toShortString()
			       + " freqs=" + SidebandSelect.numSidebandFreqs(s));
	}
	for (SB sb : SB.values())
	    System.out.println(sb);
	FreqBBindex[] pairs = {new FreqBBindex(100.0e9, 0), new FreqBBindex(102.5e9, 1)};
	for (FreqBBindex f : pairs)
	    System.out.println(f.skyFreqHz + " Hz -> baseband " + f.index);
    }
}

/*
 * Checks with JUnit how sidebandSelect maps each SidebandPreference and null to a SidebandSelect,
 * how many sideband frequencies Both and Either count, and the strings that selections and SB
 * values print.
 */
package alma.common.LOsolutions;

import static org.junit.Assert.assertEquals;

import alma.Control.SidebandPreference;
import org.junit.Test;

public class SidebandSelectTest {
    @Test
    public void mapsPreferenceToSelection() {
	assertEquals(SidebandSelect.Upper, SidebandSelect.sidebandSelect(SidebandPreference.Upper));
	assertEquals(SidebandSelect.Lower, SidebandSelect.sidebandSelect(SidebandPreference.Lower));
	assertEquals(SidebandSelect.Either, SidebandSelect.sidebandSelect(SidebandPreference.NoPreference));
	// A null preference is expected to fall back to Upper rather than throw.
	assertEquals(SidebandSelect.Upper, SidebandSelect.sidebandSelect(null));
    }

    @Test
    public void countsSidebandFreqs() {
	// Both counts two frequencies, while Either counts one.
	assertEquals(2, SidebandSelect.numSidebandFreqs(SidebandSelect.Both));
	assertEquals(1, SidebandSelect.numSidebandFreqs(SidebandSelect.Either));
    }

    @Test
    public void printsShortString() {
	assertEquals("2", SidebandSelect.Either.toShortString());
	assertEquals("?", SidebandSelect.Unknown.toShortString());
    }

    @Test
    public void printsSidebandName() {
	assertEquals("2SB", SB.SB2.toString());
	assertEquals("LSB", SB.LSB.toString());
    }
}

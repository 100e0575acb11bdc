package alma.common.LOsolutions;

/**
 * Keep track of baseband assignment
 */
class FreqBBindex {
    double skyFreqHz;
    int index;
    /**
     * Pairs a sky frequency in hertz with its baseband index.
     */
    FreqBBindex(double f, int i) {
	skyFreqHz = f;
	index = i;
    }
}

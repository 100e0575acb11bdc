package alma.common.LOsolutions;

/**
 * Sideband
 */
enum SB {
    USB,            // used upper sideband LO
    LSB,            // used lower sideband LO
    SB2,            // used both sidebands, tuned for 2SB detection at different IFs
    DSB;	    // used upper and lower LO to cover a double sidebands Tx/Rx
    /**
     * Prints SB2 as "2SB", which cannot be an enum name; other constants print their own name.
     */
    public String toString() {
        if (this==SB2)
            return "2SB";
        else
            return super.toString();
    }
}

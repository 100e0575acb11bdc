/*
 * Names the three sideband choices that sidebandSelect turns into a SidebandSelect.
 */
package alma.Control;

/**
 * Sideband preference
 */
public enum SidebandPreference {
    Upper,
    Lower,
    NoPreference
}

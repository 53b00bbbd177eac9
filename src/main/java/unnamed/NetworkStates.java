/*
 * Network states a logger callback can report; only UNAVAILABLE.
 */
package unnamed;

public enum NetworkStates {
    UNAVAILABLE
}

/*
 * Marker type for the listener a Worker holds; no methods.
 */
package listener;

public interface Listener {
}

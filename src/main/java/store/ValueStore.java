/*
 * Marker type for the value store a Worker holds; no methods.
 */
package store;

public interface ValueStore {
}

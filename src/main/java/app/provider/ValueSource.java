/*
 * Marker type for the value source a Worker holds; it declares no methods.
 */
package app.provider;

public interface ValueSource {
}

/*
 * Hands out one object per call to get, typed as Object.
 */
package di;

public interface InstanceSource {
    Object get();
}

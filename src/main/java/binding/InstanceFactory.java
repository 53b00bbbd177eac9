/*
 * Supplies one object per call to get, typed only as Object.
 */
package binding;

public interface InstanceFactory {
    Object get();
}

/*
 * A handle on a loaded resource, such as a Bitmap or a drawable, that gives the resource itself.
 */
package unnamed;

public interface ResourceHandle<T> {
    T get();
}

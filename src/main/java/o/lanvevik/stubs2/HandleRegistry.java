/*
 * An abstract class that declares nothing beyond a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class HandleRegistry {
    public HandleRegistry() {}
}

/*
 * Memberless abstract base, instantiable only through a subclass in this package.
 */
/*
 * Package-private abstract class holding only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseSocket {
    public BaseSocket() {}
}

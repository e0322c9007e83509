/*
 * Package-private abstract class with only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseVessel {
    public BaseVessel() {
    }
}

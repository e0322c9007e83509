/*
 * Package-private abstract type containing only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseQuiver {
    public BaseQuiver() {
    }
}

/*
 * Memberless abstract class with a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtySix {
    public BaseHelperThirtySix() {}
}

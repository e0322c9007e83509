/*
 * Memberless abstract type with a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortySix {
    public BaseHelperFortySix() {}
}

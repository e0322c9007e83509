/*
 * Empty abstract type; only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperEighteen {
    public BaseHelperEighteen() {}
}

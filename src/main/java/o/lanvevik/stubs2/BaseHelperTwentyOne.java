/*
 * Abstract type carrying only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyOne {
    public BaseHelperTwentyOne() {}
}

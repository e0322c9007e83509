/*
 * Empty abstract base with a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyEight {
    public BaseHelperTwentyEight() {}
}

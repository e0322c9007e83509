/*
 * Abstract base with nothing to inherit but the constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyFour {
    public BaseHelperTwentyFour() {}
}

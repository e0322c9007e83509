/*
 * Abstract type containing solely an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyEight {
    public BaseHelperThirtyEight() {}
}

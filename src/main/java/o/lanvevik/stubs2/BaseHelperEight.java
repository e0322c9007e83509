/*
 * Memberless abstract type; nothing here for subclasses to inherit.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperEight {
    public BaseHelperEight() {}
}

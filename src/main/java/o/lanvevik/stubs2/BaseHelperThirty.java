/*
 * Memberless abstract type; subclasses inherit only the constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirty {
    public BaseHelperThirty() {}
}

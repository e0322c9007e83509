/*
 * Memberless abstract base; subclassing it adds nothing beyond the Object methods.
 */
package o.lanvevik.stubs2;

abstract class BaseHollow {
    public BaseHollow() {}
}

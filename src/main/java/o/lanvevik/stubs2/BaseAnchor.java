/*
 * Abstract class with no members; it can only be subclassed, never instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class BaseAnchor {
    public BaseAnchor() {}
}

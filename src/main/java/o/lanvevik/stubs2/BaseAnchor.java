/*
 * Abstract class with no members; it can only be subclassed, never instantiated directly.
 */
/*
 * Abstract package-private class with only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseAnchor {
    public BaseAnchor() {}
}

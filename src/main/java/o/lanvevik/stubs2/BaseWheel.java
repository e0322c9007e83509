/*
 * Abstract type declaring no fields or methods at all.
 */
package o.lanvevik.stubs2;

abstract class BaseWheel {
    public BaseWheel() {
    }
}

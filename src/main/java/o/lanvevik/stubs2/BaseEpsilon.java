/*
 * Abstract base holding no state and declaring no methods to override.
 */
package o.lanvevik.stubs2;

abstract class BaseEpsilon {
    public BaseEpsilon() {
    }
}

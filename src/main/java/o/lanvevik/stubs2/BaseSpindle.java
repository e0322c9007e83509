/*
 * Empty abstract type, package-private, with no state.
 */
package o.lanvevik.stubs2;

abstract class BaseSpindle {
    public BaseSpindle() {
    }
}

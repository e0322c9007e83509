/*
 * Empty abstract base class; its constructor does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseZone {
    public BaseZone() {
    }
}

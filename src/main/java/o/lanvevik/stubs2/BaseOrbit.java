/*
 * Empty abstract base class with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseOrbit {
    public BaseOrbit() {
    }
}

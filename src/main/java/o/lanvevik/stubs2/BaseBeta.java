/*
 * Abstract with no fields or methods, so only subclasses get instantiated.
 */
package o.lanvevik.stubs2;

abstract class BaseBeta {
    public BaseBeta() {
    }
}

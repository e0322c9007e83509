/*
 * Declares nothing to override; subclasses add all fields and methods.
 */
package o.lanvevik.stubs2;

abstract class BaseIota {
    public BaseIota() {
    }
}

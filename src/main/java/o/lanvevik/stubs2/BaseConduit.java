/*
 * Abstract package-private type with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseConduit {
    public BaseConduit() {
    }
}

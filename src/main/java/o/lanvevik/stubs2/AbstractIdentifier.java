/*
 * Abstract base without fields or methods, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractIdentifier {
    public AbstractIdentifier() {
    }
}

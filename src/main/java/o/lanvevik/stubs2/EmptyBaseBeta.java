/*
 * Abstract supertype with no state or methods, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseBeta {
    public EmptyBaseBeta() {}
}

/*
 * No fields or methods; package subclasses extend it as a type only.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseSigma {
    public EmptyBaseSigma() {}
}

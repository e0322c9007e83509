/*
 * Empty abstract base type, extendable only by package classes.
 */
package o.lanvevik.stubs2;

abstract class EmptyBasePi {
    public EmptyBasePi() {}
}

/*
 * Abstract base with no fields, extendable only from within this package.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase24 {

    public EmptyBase24() {
    }
}

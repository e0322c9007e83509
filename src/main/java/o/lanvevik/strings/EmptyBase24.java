/*
 * Abstract base with no fields, extendable only from within this package.
 */
package o.lanvevik.strings;

abstract class EmptyBase24 {

    public EmptyBase24() {
    }
}

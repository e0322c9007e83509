/*
 * Extendable only by classes declared in this same package.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase43 {

    public EmptyBase43() {
    }
}

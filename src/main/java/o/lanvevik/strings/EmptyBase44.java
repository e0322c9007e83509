/*
 * Empty abstract type holding no fields and declaring no methods.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase44 {

    public EmptyBase44() {
    }
}

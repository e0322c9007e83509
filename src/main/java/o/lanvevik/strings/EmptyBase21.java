/*
 * Abstract class with no state, usable only as a superclass.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase21 {

    public EmptyBase21() {
    }
}

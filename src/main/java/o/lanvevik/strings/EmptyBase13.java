/*
 * Holds no state, so extending it adds no fields to subclasses.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase13 {

    public EmptyBase13() {
    }
}

/*
 * Declares nothing but an empty constructor, so subclasses inherit no state.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase10 {

    public EmptyBase10() {
    }
}

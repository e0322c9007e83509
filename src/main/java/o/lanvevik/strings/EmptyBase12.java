/*
 * An abstract base with an empty constructor, which does no initialization work.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase12 {

    public EmptyBase12() {
    }
}

/*
 * Abstract, package-private and empty apart from its constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase40 {

    public EmptyBase40() {
    }
}

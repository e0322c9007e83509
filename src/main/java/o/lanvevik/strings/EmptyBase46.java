/*
 * No state to share, so any number of subclasses may extend it.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase46 {

    public EmptyBase46() {
    }
}

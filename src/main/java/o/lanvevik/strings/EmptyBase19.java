/*
 * Empty abstract base whose constructor takes no arguments and does nothing.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase19 {

    public EmptyBase19() {
    }
}

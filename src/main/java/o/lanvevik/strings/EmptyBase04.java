/*
 * Abstract type with no state, only an empty public constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase04 {

    public EmptyBase04() {
    }
}

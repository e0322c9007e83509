/*
 * Abstract class with no members besides an empty public constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase42 {

    public EmptyBase42() {
    }
}

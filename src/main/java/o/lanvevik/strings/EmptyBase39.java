/*
 * No data and no behaviour, only a no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase39 {

    public EmptyBase39() {
    }
}

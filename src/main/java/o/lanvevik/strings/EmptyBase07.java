/*
 * Package-private abstract base holding no data and defining no behaviour.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase07 {

    public EmptyBase07() {
    }
}

/*
 * Package-private abstract class with no fields and no methods.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase33 {

    public EmptyBase33() {
    }
}

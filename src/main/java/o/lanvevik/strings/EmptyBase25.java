/*
 * Empty abstract type; instances exist only as same-package subclasses.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase25 {

    public EmptyBase25() {
    }
}

/*
 * Empty abstract base, visible and extendable only within this package.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase29 {

    public EmptyBase29() {
    }
}

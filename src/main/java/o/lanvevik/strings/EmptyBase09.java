/*
 * Empty abstract base that subclasses within this package may extend.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase09 {

    public EmptyBase09() {
    }
}

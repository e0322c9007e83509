/*
 * Empty abstract class, visible only to code inside this package.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase14 {

    public EmptyBase14() {
    }
}

/*
 * Abstract and stateless, so it exists only to be extended.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase48 {

    public EmptyBase48() {
    }
}

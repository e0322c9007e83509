/*
 * Abstract and package-private, with no fields, methods, or initialization work.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase11 {

    public EmptyBase11() {
    }
}

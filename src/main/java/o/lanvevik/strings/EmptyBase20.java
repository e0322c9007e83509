/*
 * Declares no fields or methods, only a public no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase20 {

    public EmptyBase20() {
    }
}

/*
 * Abstract base whose no-argument constructor performs no initialization.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase45 {

    public EmptyBase45() {
    }
}

/*
 * Abstract base whose no-argument constructor performs no initialization.
 */
package o.lanvevik.strings;

abstract class EmptyBase45 {

    public EmptyBase45() {
    }
}

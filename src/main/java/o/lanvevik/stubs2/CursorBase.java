/*
 * Declares no behavior and serves as an abstract supertype inside this package.
 */
/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
package o.lanvevik.stubs2;

abstract class CursorBase {
    public CursorBase() {}
}

/*
 * Declares no behavior and serves as an abstract supertype inside this package.
 */
package o.lanvevik.stubs2;

abstract class CursorBase {
    public CursorBase() {}
}

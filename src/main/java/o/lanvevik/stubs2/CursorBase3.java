/*
 * Abstract class with no members, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class CursorBase3 {
    public CursorBase3() {}
}

/*
 * Package-private abstract class declaring nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseKilo2 {
    public EmptyBaseKilo2() {}
}

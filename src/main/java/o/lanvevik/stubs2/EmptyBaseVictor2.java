/*
 * Package-private abstract base with no fields, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseVictor2 {
    public EmptyBaseVictor2() {}
}

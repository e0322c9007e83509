/*
 * Abstract and memberless; package classes extend it for the type alone.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseIota {
    public EmptyBaseIota() {}
}

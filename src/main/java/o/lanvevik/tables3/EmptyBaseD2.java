/*
 * Abstract and empty, so it can only serve as a superclass.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseD2 {
    public EmptyBaseD2() {}
}

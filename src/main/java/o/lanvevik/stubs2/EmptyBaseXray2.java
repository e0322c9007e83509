/*
 * Abstract base type with no members apart from its constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseXray2 {
    public EmptyBaseXray2() {}
}

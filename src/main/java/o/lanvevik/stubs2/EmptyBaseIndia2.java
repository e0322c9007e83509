/*
 * Abstract base type with no state, only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseIndia2 {
    public EmptyBaseIndia2() {}
}

/*
 * Abstract, field-free base type that subclasses in this package extend.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseEpsilon {
    public EmptyBaseEpsilon() {}
}

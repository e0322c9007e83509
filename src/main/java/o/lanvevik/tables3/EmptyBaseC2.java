/*
 * An abstract class containing nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseC2 {
    public EmptyBaseC2() {}
}

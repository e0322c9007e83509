/*
 * An abstract placeholder type with only an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseH2 {
    public EmptyBaseH2() {}
}

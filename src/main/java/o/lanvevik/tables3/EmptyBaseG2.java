/*
 * An abstract superclass with no members besides its empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseG2 {
    public EmptyBaseG2() {}
}

/*
 * An abstract base class with no fields or methods at all.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseA2 {
    /**
     * The empty constructor only runs Object's constructor for subclasses.
     */
    public EmptyBaseA2() {}
}

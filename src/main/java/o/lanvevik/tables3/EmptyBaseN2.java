/*
 * An abstract class with no members except an empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseN2 {
    public EmptyBaseN2() {}
}

/*
 * An abstract class whose body holds only an empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseK2 {
    public EmptyBaseK2() {}
}

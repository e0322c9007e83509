/*
 * An abstract class with nothing declared inside but its constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBaseI2 {
    public EmptyBaseI2() {}
}

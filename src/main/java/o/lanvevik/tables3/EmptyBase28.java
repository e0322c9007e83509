/*
 * Abstract class with no fields or methods, only an empty constructor.
 */
package o.lanvevik.tables3;

abstract class EmptyBase28 {

    public EmptyBase28() {
    }
}

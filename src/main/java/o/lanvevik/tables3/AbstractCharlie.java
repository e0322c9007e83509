/*
 * Package-private abstract class with no fields or methods beyond an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCharlie {
    public AbstractCharlie() {
    }
}

/*
 * Declares an abstract class whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty37 {
    public AbstractEmpty37() {
    }
}

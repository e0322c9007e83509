/*
 * Declares an abstract class whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty04 {
    public AbstractEmpty04() {
    }
}

/*
 * Declares no members; as an abstract class it exists only through subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractQueue {
    public AbstractQueue() {
    }
}

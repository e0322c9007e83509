/*
 * Abstract base adding nothing to Object; usable only through subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {
    }
}

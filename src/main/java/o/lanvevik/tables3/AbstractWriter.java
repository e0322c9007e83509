/*
 * Adds no members to Object; only subclasses in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractWriter {
    public AbstractWriter() {
    }
}

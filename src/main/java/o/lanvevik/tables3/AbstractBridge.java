/*
 * Abstract class with no members beyond an empty no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractBridge {
    public AbstractBridge() {
    }
}

/*
 * Package-private abstract class with no members; it cannot be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenWriter {

    public AbstractTokenWriter() {}
}

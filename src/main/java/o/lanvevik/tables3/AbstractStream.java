/*
 * Package-private abstract class with no state; subclasses gain only the no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractStream{
    public AbstractStream() {}
}

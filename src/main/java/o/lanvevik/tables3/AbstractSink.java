/*
 * Abstract class holding no data and declaring no methods; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class AbstractSink{
    public AbstractSink() {}
}

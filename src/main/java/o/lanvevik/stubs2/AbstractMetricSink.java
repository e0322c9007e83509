/*
 * Abstract base without fields or methods; it can be extended only from within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractMetricSink {

    public AbstractMetricSink() {}

}

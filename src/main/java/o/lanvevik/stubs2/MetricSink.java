/*
 * Memberless abstract class; only a subclass can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class MetricSink {
    public MetricSink() {}
}

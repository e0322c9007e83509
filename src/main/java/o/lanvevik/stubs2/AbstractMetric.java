/*
 * Empty abstract base; only same-package classes may reference or extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractMetric {
    public AbstractMetric() {
    }
}

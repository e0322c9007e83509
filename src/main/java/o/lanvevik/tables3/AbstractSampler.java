/*
 * Memberless abstract superclass; any instance comes from a subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractSampler {
    public AbstractSampler() {
    }
}

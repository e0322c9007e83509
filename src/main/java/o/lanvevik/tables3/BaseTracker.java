/*
 * Empty abstract type; no instance exists without a same-package subclass.
 */
package o.lanvevik.tables3;

abstract class BaseTracker {
    public BaseTracker() {}
}

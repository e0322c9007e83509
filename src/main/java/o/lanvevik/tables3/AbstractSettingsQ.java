/*
 * Empty abstract type; only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsQ {
    public AbstractSettingsQ() {}
}

/*
 * Empty abstract type; it can be instantiated only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsAb {
    public AbstractSettingsAb() {}
}

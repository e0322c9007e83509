/*
 * Empty abstract type; it can't be instantiated, only subclassed within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsD {
    public AbstractSettingsD() {}
}

/*
 * Empty abstract type; subclassing is limited to this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsR {
    public AbstractSettingsR() {}
}

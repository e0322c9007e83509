/*
 * Empty abstract type; any subclass must be declared in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsV {
    public AbstractSettingsV() {}
}

/*
 * Empty abstract, package-private type; any subclass must sit in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsA {
    public AbstractSettingsA() {}
}

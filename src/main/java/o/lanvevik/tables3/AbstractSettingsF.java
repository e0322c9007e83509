/*
 * Empty abstract, package-private type; any subclass must be declared in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsF {
    public AbstractSettingsF() {}
}

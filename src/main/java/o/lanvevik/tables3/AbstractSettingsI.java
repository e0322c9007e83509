/*
 * Empty abstract type; creating an instance needs a concrete subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsI {
    public AbstractSettingsI() {}
}

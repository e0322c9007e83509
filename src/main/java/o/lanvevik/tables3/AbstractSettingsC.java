/*
 * Abstract, package-private and stateless; subclasses inherit just a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsC {
    public AbstractSettingsC() {}
}

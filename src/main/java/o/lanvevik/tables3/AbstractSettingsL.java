/*
 * Stateless abstract type; it can't be created directly, only through a subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsL {
    public AbstractSettingsL() {}
}

/*
 * Stateless abstract type; any subclass must sit in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsZ {
    public AbstractSettingsZ() {}
}

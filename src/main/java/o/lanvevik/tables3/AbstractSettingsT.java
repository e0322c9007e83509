/*
 * Empty abstract, package-private type; it can't be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsT {
    public AbstractSettingsT() {}
}

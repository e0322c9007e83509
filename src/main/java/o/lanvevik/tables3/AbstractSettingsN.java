/*
 * Abstract base without fields or methods; any subclass must live in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsN {
    public AbstractSettingsN() {}
}

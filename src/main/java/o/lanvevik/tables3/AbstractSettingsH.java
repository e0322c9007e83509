/*
 * Stateless abstract base; being package-private, only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsH {
    public AbstractSettingsH() {}
}

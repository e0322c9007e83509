/*
 * Abstract, package-private and stateless; nothing is declared beyond the constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsAe {
    public AbstractSettingsAe() {}
}

/*
 * Abstract, package-private and stateless; only a public no-argument constructor is declared.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsJ {
    public AbstractSettingsJ() {}
}

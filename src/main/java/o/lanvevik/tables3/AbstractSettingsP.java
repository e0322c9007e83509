/*
 * Stateless abstract, package-private base whose only member is a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsP {
    public AbstractSettingsP() {}
}

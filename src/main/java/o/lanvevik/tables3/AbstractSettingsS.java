/*
 * Stateless abstract base with only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsS {
    public AbstractSettingsS() {}
}

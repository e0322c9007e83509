/*
 * Stateless, package-private abstract base with only a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsAc {
    public AbstractSettingsAc() {}
}

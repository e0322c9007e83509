/*
 * Abstract base declaring nothing beyond a no-argument constructor; no state.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsU {
    public AbstractSettingsU() {}
}

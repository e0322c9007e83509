/*
 * Empty abstract type with only a public no-argument constructor; holds no state.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsB {
    public AbstractSettingsB() {}
}

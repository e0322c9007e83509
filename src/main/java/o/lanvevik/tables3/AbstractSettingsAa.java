/*
 * Abstract base holding nothing but a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsAa {
    public AbstractSettingsAa() {}
}

/*
 * Empty abstract, package-private type with just a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsM {
    public AbstractSettingsM() {}
}

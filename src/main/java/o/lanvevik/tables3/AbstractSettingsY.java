/*
 * Empty abstract, package-private base with no fields or methods.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsY {
    public AbstractSettingsY() {}
}

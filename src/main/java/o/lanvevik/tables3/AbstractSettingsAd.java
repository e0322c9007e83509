/*
 * Empty abstract type; subclasses in this package inherit its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsAd {
    public AbstractSettingsAd() {}
}

/*
 * Empty abstract type exposing just a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsX {
    public AbstractSettingsX() {}
}

/*
 * Abstract type holding no fields or methods beyond its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsG {
    public AbstractSettingsG() {}
}

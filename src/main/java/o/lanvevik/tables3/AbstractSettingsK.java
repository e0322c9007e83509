/*
 * Empty abstract base; subclasses in this package inherit a no-argument constructor and nothing
 * else.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsK {
    public AbstractSettingsK() {}
}

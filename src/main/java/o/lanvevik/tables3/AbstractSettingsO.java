/*
 * Empty abstract type; its constructor takes no arguments and runs no code.
 */
package o.lanvevik.tables3;

abstract class AbstractSettingsO {
    public AbstractSettingsO() {}
}

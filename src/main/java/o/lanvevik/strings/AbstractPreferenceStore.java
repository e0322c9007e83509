/*
 * Empty abstract class, extendable only by code in this package.
 */
package o.lanvevik.strings;

abstract class AbstractPreferenceStore {
    public AbstractPreferenceStore() {}
}

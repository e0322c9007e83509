/*
 * No state or methods; subclasses in this package provide behavior.
 */
package o.lanvevik.strings;

abstract class AbstractLocaleProvider {
    public AbstractLocaleProvider() {}
}

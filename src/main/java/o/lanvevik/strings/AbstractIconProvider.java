/*
 * Package-private abstract type carrying no fields or behavior.
 */
package o.lanvevik.strings;

abstract class AbstractIconProvider {
    public AbstractIconProvider() {}
}

/*
 * Defines nothing to override; a same-package subclass is its only possible use.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderEleven {
    public PlaceholderEleven() {}
}

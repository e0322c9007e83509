/*
 * Defines no state or methods; only this package can subclass this abstract class.
 */
package o.lanvevik.tables3;

abstract class BaseFilter {
    public BaseFilter() {}
}

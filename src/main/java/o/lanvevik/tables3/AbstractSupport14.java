/*
 * Declares an empty abstract class, constructible only as a subclass instance.
 */
package o.lanvevik.tables3;

abstract class AbstractSupport14 {
    public AbstractSupport14() {}
}

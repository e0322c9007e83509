/*
 * Declares an empty abstract class, constructible only as a subclass instance.
 */
package o.lanvevik.tables3;

abstract class AbstractSupport32 {
    public AbstractSupport32() {}
}

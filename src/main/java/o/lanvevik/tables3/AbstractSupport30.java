/*
 * Declares an empty abstract class, constructible only as a subclass instance.
 */
package o.lanvevik.tables3;

abstract class AbstractSupport30 {
    public AbstractSupport30() {}
}

/*
 * Declares an empty abstract class; it can't be instantiated directly and holds no data.
 */
package o.lanvevik.tables3;

abstract class AbstractCache{
    public AbstractCache() {}
}

/*
 * Package-private abstract class with no members beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class BaseLoader {
    public BaseLoader() {}
}

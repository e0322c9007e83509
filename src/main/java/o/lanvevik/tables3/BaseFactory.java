/*
 * Declares an abstract, memberless class restricted to this package.
 */
package o.lanvevik.tables3;

abstract class BaseFactory {
    public BaseFactory() {}
}

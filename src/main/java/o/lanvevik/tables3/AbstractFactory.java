/*
 * Package-private empty abstract class; any subclass must live in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractFactory {
    public AbstractFactory() {}
}

/*
 * Package-private empty abstract class; any subclass must live in this package.
 */
/*
 * Package-private abstract base holding no data; its constructor runs only through subclass
 * constructors.
 */
package o.lanvevik.tables3;

abstract class AbstractFactory {
    public AbstractFactory() {}
}

/*
 * Empty package-private abstract class; it can be extended only within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenFactory {

    public AbstractTokenFactory() {}
}

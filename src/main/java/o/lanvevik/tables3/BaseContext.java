/*
 * Empty abstract class; being package-private, it is extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class BaseContext {
    public BaseContext() {}
}

/*
 * Empty abstract class; it defines no behavior and can't be instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class AbstractRouter{
    public AbstractRouter() {}
}

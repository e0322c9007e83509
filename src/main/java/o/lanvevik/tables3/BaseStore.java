/*
 * Abstract class with no state, open to subclassing within this package.
 */
package o.lanvevik.tables3;

abstract class BaseStore {
    public BaseStore() {}
}

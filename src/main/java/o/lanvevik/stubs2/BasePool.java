/*
 * Abstract class declaring no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class BasePool {
    public BasePool() {}
}

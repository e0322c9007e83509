/*
 * Abstract class with no state or methods; it can't be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractPool{
    public AbstractPool() {}
}

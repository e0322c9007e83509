/*
 * Abstract class with no state or methods; its constructor is a no-op.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenAudience {

    public AbstractTokenAudience() {}
}

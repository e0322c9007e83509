/*
 * Declares abstract pool operations to borrow, lend, return and discard Objects and to fill, grow,
 * shrink and drain the pool; with no fields, the pooled items live in a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPoolBase {
    public ObjectPoolBase() {}

    public abstract Object discardObject(Object item);

    public abstract Object lendObject(Object item, int index);

    public abstract Object returnObject(Object item);

    public abstract void shrinkPool();

    public abstract void setPooledA(boolean pooled);

    public abstract void fillPool();

    public abstract Object borrowObject(Object item);

    public abstract void setPooledB(boolean pooled);

    public abstract char cacheChar(char c);

    public abstract void growPool();

    public abstract void drainPool();
}

/*
 * Declares twelve abstract methods, two of them void hooks and two unwrapping an Object, and keeps
 * no state. Whether an unwrap reverses a wrap, and what onSync and onSwap change, is decided by
 * the overriding subclass.
 */
package o.lanvevik.operations2;

abstract class SyncValueOps {
    public SyncValueOps() { super(); }

    public abstract int addIntsC(int first, int second);

    public abstract Object wrapValueI(Object value);

    public abstract char mapCharK(char value);

    public abstract void onSync();

    public abstract String trimTextJ(String value);

    public abstract void storeNamedLongH(String name, long value);

    public abstract Object unwrapValueG(Object value);

    public abstract void recordNamedLongE(String name, long value);

    public abstract int subtractIntsC(int first, int second);

    public abstract Object unwrapValueD(Object value);

    public abstract void onSwap();

    public abstract Object wrapValueK(Object value);
}
